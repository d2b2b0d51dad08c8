/*
 * Fills two withdraw rows in one LinearLayout and prints them. The first row is attached while
 * inflating; the second is inflated detached and then added by hand. Each request string is split
 * into six tokens, set on the text views in fields order, and the print loop rebinds each child of
 * the list.
 */
package com.melnero.example;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melnero.databinding.SingleWithdrawHistoryBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Two withdraw requests in a list, as a host shows them. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawHistoryExample {
    /**
     * This order must match the token order in each request string: number, amount, date, method,
     * status, remark.
     */
    private static TextView[] fields(SingleWithdrawHistoryBinding row) {
        return new TextView[] {row.withdrawRequestNo, row.withdrawRequestAmt, row.withdrawPaymentDate,
                row.withdrawPaymentMethod, row.withdrawPaymentStatus, row.withdrawPaymentRemark};
    }

    @Test
    public void run() {
        LinearLayout list = new LinearLayout(RuntimeEnvironment.getApplication());
        LayoutInflater inflater = LayoutInflater.from(list.getContext());
        SingleWithdrawHistoryBinding[] rows = {SingleWithdrawHistoryBinding.inflate(inflater, list, true),
                SingleWithdrawHistoryBinding.inflate(inflater, list, false)};
        list.addView(rows[1].getRoot());
        // Split on single spaces, so a value containing a space would shift later tokens into the
        // wrong fields.
        String[] requests = {"WR-1 250.00 2026-12-01 Bank Paid Sent", "WR-2 75.50 2026-12-14 Card Pending Queued"};
        for (int r = 0; r < rows.length; r++) {
            String[] request = requests[r].split(" ");
            TextView[] fields = fields(rows[r]);
            for (int i = 0; i < fields.length; i++) {
                fields[i].setText(request[i]);
            }
        }

        for (int i = 0; i < list.getChildCount(); i++) {
            for (TextView field : fields(SingleWithdrawHistoryBinding.bind(list.getChildAt(i)))) {
                System.out.print(field.getText() + "  ");
            }
            System.out.println();
        }
    }
}
