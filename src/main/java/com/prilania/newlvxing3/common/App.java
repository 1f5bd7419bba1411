package com.prilania.newlvxing3.common;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;

/**
 * The application: the documents the consent dialog and the mine tab link to, the channel handed
 * to the ad SDK, and utilcodex's start-up.
 */
public class App extends VTBApplication {
    public static final String TERMS_URL = "file:///android_asset/terms.html";
    public static final String PRIVACY_URL = "file:///android_asset/privacy.html";
    public static final String CHANNEL = "official";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
