// Stand-in for the ad SDK: banner and reward ads that show nothing.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager intence() {
        return INSTANCE;
    }

    public void loadBanner(Activity activity, ViewGroup container) {
    }

    public void jiLi(Activity activity) {
    }
}
