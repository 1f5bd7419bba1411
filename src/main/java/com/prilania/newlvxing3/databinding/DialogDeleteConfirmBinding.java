/*
 * Holds the views of the dialog_delete_confirm layout that code touches (title, message, cancel
 * and confirm) as final fields, beside the root view kept by ViewDataBinding.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/dialog_delete_confirm.xml, in the shape the data-binding compiler writes. */
public abstract class DialogDeleteConfirmBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores the four views; the subclass finds them under the root and passes them in, and
     * the other arguments go unchanged to ViewDataBinding.
     */
    protected DialogDeleteConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvMsg, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
    }
}
