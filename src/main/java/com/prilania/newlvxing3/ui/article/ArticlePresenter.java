package com.prilania.newlvxing3.ui.article;

import com.viterbi.common.base.BasePresenter;

/**
 * 文章
 */

public interface ArticlePresenter extends BasePresenter {

    /**
     * Loads the article stored under id; it arrives on ArticleView.onData.
     */
    void getData(String id);

    /**
     * Loads the articles of one type; they arrive on ArticleView.onListData with that type.
     */
    void getListData(int type);
}
