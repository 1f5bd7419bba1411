/*
 * Room writes the note table's access code from these declarations: adding a note, removing a
 * note, and reading every note newest first.
 */
package com.prilania.newlvxing3.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.newlvxing3.entitys.NoteEntity;

import java.util.List;

@Dao
public interface NoteEntityDao {
    /**
     * Returns the id given to the new note.
     */
    @Insert
    long insert(NoteEntity noteEntity);

    /**
     * Room finds the row to delete by the note's primary key.
     */
    @Delete
    void delete(NoteEntity noteEntity);

    /**
     * Newest first.
     */
    @Query("SELECT * FROM NoteEntity ORDER BY time DESC")
    List<NoteEntity> queryAll();
}
