/*
 * Holds typed references to the views of the single_withdraw_history layout: a CardView row
 * showing one withdraw request's number, amount, date, method, status and remark, plus a clickable
 * LinearLayout. Callers either inflate the layout through one of the inflate overloads or pass an
 * already inflated root to bind, and both paths end in bind. bind looks up each child by ID and
 * builds the object. A missing child stops construction with an exception naming the absent ID, so
 * an instance exists only when all seven child views were found.
 */
package com.melnero.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnero.R;

public final class SingleWithdrawHistoryBinding implements ViewBinding {
    /**
     * The layout root, held privately and exposed through getRoot; bind casts it to CardView, so
     * it is always that type.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final LinearLayout fulllayoutclick;

    @NonNull
    public final TextView withdrawPaymentDate;

    @NonNull
    public final TextView withdrawPaymentMethod;

    @NonNull
    public final TextView withdrawPaymentRemark;

    @NonNull
    public final TextView withdrawPaymentStatus;

    @NonNull
    public final TextView withdrawRequestAmt;

    @NonNull
    public final TextView withdrawRequestNo;

    private SingleWithdrawHistoryBinding(@NonNull CardView rootView, @NonNull LinearLayout fulllayoutclick,
            @NonNull TextView withdrawPaymentDate, @NonNull TextView withdrawPaymentMethod,
            @NonNull TextView withdrawPaymentRemark, @NonNull TextView withdrawPaymentStatus,
            @NonNull TextView withdrawRequestAmt, @NonNull TextView withdrawRequestNo) {
        this.rootView = rootView;
        this.fulllayoutclick = fulllayoutclick;
        this.withdrawPaymentDate = withdrawPaymentDate;
        this.withdrawPaymentMethod = withdrawPaymentMethod;
        this.withdrawPaymentRemark = withdrawPaymentRemark;
        this.withdrawPaymentStatus = withdrawPaymentStatus;
        this.withdrawRequestAmt = withdrawRequestAmt;
        this.withdrawRequestNo = withdrawRequestNo;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the row is not attached and no parent supplies layout
        // parameters during inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the view afterwards, so bind receives
        // the row itself rather than the parent. If attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.single_withdraw_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleWithdrawHistoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is assigned before each lookup, so after a break it still holds the first ID that was
        // not found. For example, if withdraw_payment_date is absent, id keeps that value and the
        // later lookups are skipped.
        missingId: {
            id = R.id.fulllayoutclick;
            LinearLayout fulllayoutclick = ViewBindings.findChildViewById(rootView, id);
            if (fulllayoutclick == null) {
                break missingId;
            }

            id = R.id.withdraw_payment_date;
            TextView withdrawPaymentDate = ViewBindings.findChildViewById(rootView, id);
            if (withdrawPaymentDate == null) {
                break missingId;
            }

            id = R.id.withdraw_payment_method;
            TextView withdrawPaymentMethod = ViewBindings.findChildViewById(rootView, id);
            if (withdrawPaymentMethod == null) {
                break missingId;
            }

            id = R.id.withdraw_payment_remark;
            TextView withdrawPaymentRemark = ViewBindings.findChildViewById(rootView, id);
            if (withdrawPaymentRemark == null) {
                break missingId;
            }

            id = R.id.withdraw_payment_status;
            TextView withdrawPaymentStatus = ViewBindings.findChildViewById(rootView, id);
            if (withdrawPaymentStatus == null) {
                break missingId;
            }

            id = R.id.withdraw_request_amt;
            TextView withdrawRequestAmt = ViewBindings.findChildViewById(rootView, id);
            if (withdrawRequestAmt == null) {
                break missingId;
            }

            id = R.id.withdraw_request_no;
            TextView withdrawRequestNo = ViewBindings.findChildViewById(rootView, id);
            if (withdrawRequestNo == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. A root that is not a CardView fails here
            // with a ClassCastException.
            return new SingleWithdrawHistoryBinding((CardView) rootView, fulllayoutclick,
                    withdrawPaymentDate, withdrawPaymentMethod, withdrawPaymentRemark,
                    withdrawPaymentStatus, withdrawRequestAmt, withdrawRequestNo);
        }
        // getResourceName turns the numeric ID into its readable resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
