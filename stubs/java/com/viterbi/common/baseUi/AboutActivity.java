// Stand-in for the vendor base library: shows the app's name and version.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = TitleBar.setContent(this, "关于我们");
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        PackageManager pm = getPackageManager();
        TextView name = new TextView(this);
        name.setText(getApplicationInfo().loadLabel(pm));
        column.addView(name);
        TextView version = new TextView(this);
        try {
            version.setText("版本 " + pm.getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            // Not reached: the app's own package is always installed.
        }
        column.addView(version);
    }
}
