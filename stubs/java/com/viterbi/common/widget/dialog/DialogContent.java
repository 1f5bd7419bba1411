// Stand-in for the vendor base library: the code-built content its dialogs share.
package com.viterbi.common.widget.dialog;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

final class DialogContent {
    private DialogContent() {
    }

    /** A padded column holding a bold title and a message. */
    static LinearLayout column(Context context, String title, String msg) {
        int pad = (int) (20 * context.getResources().getDisplayMetrics().density);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(pad, pad, pad, pad);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.getPaint().setFakeBoldText(true);
        column.addView(titleView);
        TextView msgView = new TextView(context);
        msgView.setText(msg);
        msgView.setPadding(0, pad / 2, 0, pad / 2);
        column.addView(msgView);
        return column;
    }

    /** A new row at the bottom of the column. */
    static LinearLayout row(LinearLayout column) {
        LinearLayout row = new LinearLayout(column.getContext());
        column.addView(row);
        return row;
    }

    /** Adds to the row, in an equal share of its width, a view with the text and click listener. */
    static void add(LinearLayout row, TextView view, String text, View.OnClickListener listener) {
        view.setText(text);
        view.setOnClickListener(listener);
        row.addView(view, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
    }
}
