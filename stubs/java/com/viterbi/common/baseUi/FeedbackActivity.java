// Stand-in for the vendor base library: the feedback screen, only its title.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.os.Bundle;

public class FeedbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleBar.setContent(this, "意见反馈");
    }
}
