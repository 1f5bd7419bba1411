package com.prilania.newlvxing3.ui.article;

import com.viterbi.common.base.BaseView;
import com.prilania.newlvxing3.entitys.ArticleEntity;

import java.util.List;

/**
 * 文章
 */

public interface ArticleView extends BaseView {

    /**
     * Delivers one list together with maxPage, the page limit for that list.
     */
    void onListData(List<ArticleEntity> list, int maxPage);

    /**
     * Delivers a single ArticleEntity.
     */
    void onData(ArticleEntity entity);
}
