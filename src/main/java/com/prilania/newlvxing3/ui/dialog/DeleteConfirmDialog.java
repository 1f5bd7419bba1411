/*
 * Builds a confirm dialog with no title bar from a bound layout and fills in the given title and
 * message. Cancel only dismisses; confirm dismisses and then calls the listener.
 */
package com.prilania.newlvxing3.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

import com.gyjw.smzs.R;
import com.prilania.newlvxing3.databinding.DialogDeleteConfirmBinding;

/**
 * Asks before a delete; the listener runs only when the user confirms.
 */
public class DeleteConfirmDialog extends Dialog {

    public interface OnConfirmListener {
        void onConfirm();
    }

    public DeleteConfirmDialog(Context context, String title, String msg, OnConfirmListener listener) {
        super(context);
        // Android requires window features to be requested before setContentView, so this call has
        // to come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogDeleteConfirmBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_delete_confirm, null, false);
        setContentView(binding.getRoot());
        binding.tvTitle.setText(title);
        binding.tvMsg.setText(msg);
        binding.tvCancel.setOnClickListener(v -> dismiss());
        // The dialog is dismissed before the callback runs, so the listener finds it already
        // closed. The listener must be non-null, since it is called without a check.
        binding.tvConfirm.setOnClickListener(v -> {
            dismiss();
            listener.onConfirm();
        });
    }
}
