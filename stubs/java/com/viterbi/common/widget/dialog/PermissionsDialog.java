// Stand-in for the vendor base library: asks the user to accept the agreement and privacy policy.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {
    public PermissionsDialog(Context context, Callback callback) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout column = DialogContent.column(context, "用户协议与隐私政策",
                "请您仔细阅读《用户协议》和《隐私政策》，同意后开始使用本应用。");
        LinearLayout links = DialogContent.row(column);
        DialogContent.add(links, link(context), "《用户协议》", v -> callback.onXieyi());
        DialogContent.add(links, link(context), "《隐私政策》", v -> callback.onYinsi());
        LinearLayout buttons = DialogContent.row(column);
        DialogContent.add(buttons, new Button(context), "不同意", v -> {
            dismiss();
            callback.onNo();
        });
        DialogContent.add(buttons, new Button(context), "同意", v -> {
            dismiss();
            callback.onYes();
        });
        setContentView(column);
        setCancelable(false);
    }

    private static TextView link(Context context) {
        TextView link = new TextView(context);
        link.setTextColor(Color.BLUE);
        link.setGravity(Gravity.CENTER);
        return link;
    }

    public interface Callback {
        void onNo();

        void onXieyi();

        void onYes();

        void onYinsi();
    }
}
