package com.prilania.newlvxing3.entitys;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * A travel article as the resource server sends it (title and content blocks), stored with the
 * dataId it was fetched under, its list type, the district shown for type 0 and its cover image.
 */
@Entity
public class ArticleEntity {
    @PrimaryKey
    @NonNull
    private String dataId = "";
    private String title;
    private String district;
    private int type;
    private String coverUrl;
    private List<ContentBean> content;

    public ArticleEntity() {
    }

    @Ignore
    public ArticleEntity(@NonNull String dataId, String title) {
        this(dataId, title, 0);
    }

    @Ignore
    public ArticleEntity(@NonNull String dataId, String title, int type) {
        this.dataId = dataId;
        this.title = title;
        this.type = type;
    }

    @NonNull
    public String getDataId() {
        return dataId;
    }

    public void setDataId(@NonNull String dataId) {
        this.dataId = dataId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    /**
     * One block of an article: type "0" is text, any other type an image URL.
     */
    public static class ContentBean {
        private String type;
        private String content;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * Keeps the content blocks in one column as JSON.
     */
    public static class ContentConverter {
        private static final Gson GSON = new Gson();

        @TypeConverter
        public static String fromContent(List<ContentBean> content) {
            return GSON.toJson(content);
        }

        @TypeConverter
        public static List<ContentBean> toContent(String json) {
            return GSON.fromJson(json, new TypeToken<List<ContentBean>>() {
            }.getType());
        }
    }
}
