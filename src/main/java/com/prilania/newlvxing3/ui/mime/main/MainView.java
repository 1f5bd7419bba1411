/*
 * Callback the main presenter invokes once article data is ready, on first run or later.
 */
package com.prilania.newlvxing3.ui.mime.main;

import com.viterbi.common.base.BaseView;

/**
 * 首页的view
 */
public interface MainView extends BaseView {
    void onInitDataComplete();
}
