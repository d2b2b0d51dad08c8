/*
 * Checks under Robolectric the three ways to get the row binding: inflating it alone, inflating it
 * against a parent with and without attaching, and binding an already inflated row. The bind test
 * then removes two child views to show that bind throws a NullPointerException naming the first
 * missing view it looks for.
 */
package com.melnero.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.melnero.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflatesRowOnItsOwn() {
        SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
        assertNull(binding.getRoot().getParent());
        // The root wraps fulllayoutclick, which directly holds the text views, so removeView on
        // fulllayoutclick later detaches them.
        assertSame(binding.getRoot(), binding.fulllayoutclick.getParent());
        assertSame(binding.fulllayoutclick, binding.withdrawRequestNo.getParent());
    }

    @Test
    public void inflatesRowIntoParent() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        View attached = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
        assertSame(parent, attached.getParent());

        View detached = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();
        // Still one child, because attachToParent false does not add the row, yet the parent still
        // builds its LinearLayout params, as the next assert checks.
        assertEquals(1, parent.getChildCount());
        assertTrue(detached.getLayoutParams() instanceof LinearLayout.LayoutParams);
    }

    @Test
    public void bindsExistingRowOrNamesFirstMissingView() {
        View row = SingleWithdrawHistoryBinding.inflate(inflater).getRoot();
        SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.bind(row);
        assertSame(row, binding.getRoot());
        assertSame(row.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
        assertSame(row.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
        assertSame(row.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
        assertSame(row.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
        assertSame(row.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
        assertSame(row.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
        assertSame(row.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);

        // Remark is removed before date, yet the expected message names date, so the test relies
        // on bind looking up date before remark.
        binding.fulllayoutclick.removeView(binding.withdrawPaymentRemark);
        binding.fulllayoutclick.removeView(binding.withdrawPaymentDate);
        Exception missing = assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(row));
        assertEquals("Missing required view with ID: com.melnero:id/withdraw_payment_date", missing.getMessage());
    }
}
