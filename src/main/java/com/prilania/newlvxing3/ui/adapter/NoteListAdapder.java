package com.prilania.newlvxing3.ui.adapter;

import android.content.Context;

import com.blankj.utilcode.util.TimeUtils;
import com.gyjw.smzs.R;
import com.prilania.newlvxing3.entitys.NoteEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the notes tab: title, the start of the text and when the note was written.
 */
public class NoteListAdapder extends BaseRecylerAdapter<NoteEntity> {
    private final List<NoteEntity> selected = new ArrayList<>();

    public NoteListAdapder(Context context, List<NoteEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        NoteEntity note = mDatas.get(position);
        holder.getTextView(R.id.tv_title).setText(note.getTitle());
        holder.getTextView(R.id.tv_content).setText(note.getContent());
        holder.getTextView(R.id.tv_time).setText(TimeUtils.millis2String(note.getTime()));
    }

    /**
     * The notes tab has no switch into edit mode, so the list always stays in browse mode.
     */
    public boolean isEdit() {
        return false;
    }

    public void addSelected(NoteEntity note) {
        selected.add(note);
    }
}
