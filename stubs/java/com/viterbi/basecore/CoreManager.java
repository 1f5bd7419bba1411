// Stand-in for the ad SDK: page ads that show nothing, and the stored personalization setting.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();
    private static final String PREFS = "basecore";
    private static final String KEY_PERSONALIZATION = "personalization_on";

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void attachContainer(Activity activity, ViewGroup container) {
    }

    public void attachLayoutContainer(Activity activity, ViewGroup container) {
    }

    public void onPageResume(Activity activity, String pageKey) {
    }

    public boolean isPersonalizationOn(Context context) {
        return prefs(context).getBoolean(KEY_PERSONALIZATION, true);
    }

    public void setPersonalizationOn(Context context, boolean on) {
        prefs(context).edit().putBoolean(KEY_PERSONALIZATION, on).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
