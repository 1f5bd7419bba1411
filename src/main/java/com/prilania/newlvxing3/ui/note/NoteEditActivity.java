/*
 * Lets the user write a new note. The title bar shows the write-note string. A save tap builds a
 * NoteEntity from the two text fields and the current time, inserts it through the Room DAO,
 * returns it with RESULT_OK as the extra "data" and finishes. Back finishes without setting a
 * result.
 */
package com.prilania.newlvxing3.ui.note;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gyjw.smzs.R;
import com.prilania.newlvxing3.dao.DatabaseManager;
import com.prilania.newlvxing3.databinding.ActivityNoteEditBinding;
import com.prilania.newlvxing3.entitys.NoteEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Writes a new note; the stored note comes back to the caller as the extra "data".
 */
public class NoteEditActivity extends BaseActivity<ActivityNoteEditBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note_edit);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr(getString(R.string.write_note));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        } else if (v.getId() == R.id.tv_save) {
            // The fields are not checked, so an empty title or text is stored as an empty string.
            NoteEntity note = new NoteEntity();
            note.setTitle(binding.etTitle.getText().toString());
            note.setContent(binding.etContent.getText().toString());
            note.setTime(System.currentTimeMillis());
            // The insert returns the new row id. Putting it on the note lets the caller receive
            // the note with its real key rather than 0.
            note.setId(DatabaseManager.getInstance(getApplicationContext()).getNoteEntityDao().insert(note));
            // The result must be set before finish so that it reaches the screen that started this
            // one for a result.
            setResult(RESULT_OK, new Intent().putExtra("data", note));
            finish();
        }
    }
}
