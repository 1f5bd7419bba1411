package com.prilania.newlvxing3.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.prilania.newlvxing3.entitys.ArticleEntity;

import java.util.List;

@Dao
public interface ArticleEntityDao {
    /**
     * A later download of the same dataId replaces the stored article.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ArticleEntity articleEntity);

    /**
     * Null when no article is stored under dataId.
     */
    @Query("SELECT * FROM ArticleEntity WHERE dataId = :dataId")
    ArticleEntity queryById(String dataId);

    @Query("SELECT * FROM ArticleEntity WHERE type = :type")
    List<ArticleEntity> queryByType(int type);
}
