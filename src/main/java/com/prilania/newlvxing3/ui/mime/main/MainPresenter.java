/*
 * Main-screen presenter contract; initData prepares local article data, then reports through
 * MainView.onInitDataComplete.
 */
package com.prilania.newlvxing3.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

/**
 * 首页的presenter
 */
public interface MainPresenter extends BasePresenter {


    void initData(Context context);
}
