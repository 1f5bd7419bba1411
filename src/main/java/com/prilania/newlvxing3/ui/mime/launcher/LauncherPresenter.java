/*
 * Launch-screen presenter contract; the activity calls startLaunch only once consent exists.
 */
package com.prilania.newlvxing3.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    /**
     * 开始启动流程
     */
    void startLaunch();

}
