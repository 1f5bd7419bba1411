/*
 * Holds one travel note as a Room row. The database assigns the id on insert, and time is the
 * moment of writing in epoch milliseconds, which the note screens format for display.
 */
package com.prilania.newlvxing3.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A travel note; Serializable so that it travels between screens as the extra "data".
 */
@Entity
public class NoteEntity implements Serializable {
    /**
     * With autoGenerate, an id of 0 on insert lets Room pick the next key; NoteEditActivity then
     * copies the returned row id back into this field.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private String title;
    private String content;
    private long time;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
