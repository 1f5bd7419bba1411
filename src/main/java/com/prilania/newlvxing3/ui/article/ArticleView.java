package com.prilania.newlvxing3.ui.article;

import com.viterbi.common.base.BaseView;
import com.prilania.newlvxing3.entitys.ArticleEntity;

import java.util.List;

/**
 * 文章
 */

public interface ArticleView extends BaseView {

    /**
     * Delivers the articles of one type together with that type.
     */
    void onListData(List<ArticleEntity> list, int type);

    /**
     * Delivers a single ArticleEntity.
     */
    void onData(ArticleEntity entity);
}
