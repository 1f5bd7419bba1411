/*
 * Shows one note read-only. The note arrives serialized as the intent extra "data"; its title goes
 * into the shared title bar, and its time and text go into the body. The back icon closes the
 * screen.
 */
package com.prilania.newlvxing3.ui.note;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.gyjw.smzs.R;
import com.prilania.newlvxing3.databinding.ActivityNoteDetailBinding;
import com.prilania.newlvxing3.entitys.NoteEntity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * Shows the note passed as the extra "data".
 */
public class NoteDetailActivity extends BaseActivity<ActivityNoteDetailBinding, BasePresenter> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_note_detail);
    }

    @Override
    public void initView() {
        // The extra must be present: without it note is null and the next line throws.
        NoteEntity note = (NoteEntity) getIntent().getSerializableExtra("data");
        binding.include.setTitleStr(note.getTitle());
        binding.tvTime.setText(TimeUtils.millis2String(note.getTime()));
        binding.tvContent.setText(note.getContent());
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    /**
     * Only the title bar's back icon acts here; clicks with any other id are ignored.
     */
    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
