package com.prilania.newlvxing3.ui.article;

import com.viterbi.common.base.BasePresenter;

/**
 * 文章
 */

public interface ArticlePresenter extends BasePresenter {

    /**
     * cat_value is passed through unchanged; the results are expected on ArticleView.
     */
    void getData(String cat_value);

    /**
     * Takes infoId as an int key for one article.
     */
    void openArticle(int infoId);
}
