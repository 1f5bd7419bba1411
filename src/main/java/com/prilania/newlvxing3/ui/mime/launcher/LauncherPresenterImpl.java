package com.prilania.newlvxing3.ui.mime.launcher;

import com.viterbi.common.base.BaseCommonPresenter;

public class LauncherPresenterImpl extends BaseCommonPresenter<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    /**
     * Nothing has to be loaded before the home page, so the launch goes straight on.
     */
    @Override
    public void startLaunch() {
        view.toMain();
    }
}
