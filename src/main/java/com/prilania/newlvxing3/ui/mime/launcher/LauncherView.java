/*
 * View contract for the launch screen; toMain leads on to the main screen.
 */
package com.prilania.newlvxing3.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    /**
     * 跳转到首页
     */
    void toMain();

}
