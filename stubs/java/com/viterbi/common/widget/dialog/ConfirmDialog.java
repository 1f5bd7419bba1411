// Stand-in for the vendor base library: a title and message with cancel and confirm buttons.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

public class ConfirmDialog extends Dialog {
    public ConfirmDialog(Context context, String title, String msg, OnDialogClickListener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout column = DialogContent.column(context, title, msg);
        LinearLayout buttons = DialogContent.row(column);
        DialogContent.add(buttons, new Button(context), "取消", v -> {
            dismiss();
            listener.cancel();
        });
        DialogContent.add(buttons, new Button(context), "确定", v -> {
            dismiss();
            listener.confirm();
        });
        setContentView(column);
    }

    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
