/*
 * Exposes the note edit screen's title and content inputs, the shared title bar and a save text
 * view. It declares setOnClickListener so that one listener can serve both back and save.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_note_edit.xml, in the shape the data-binding compiler writes. */
public abstract class ActivityNoteEditBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;

    @NonNull
    public final EditText etTitle;

    @NonNull
    public final LayoutTitleBarBinding include;

    @NonNull
    public final TextView tvSave;

    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * Content comes before title, and both are EditTexts. A subclass that swaps them still
     * compiles but wires the wrong field.
     */
    protected ActivityNoteEditBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, EditText etTitle, LayoutTitleBarBinding include, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.etTitle = etTitle;
        this.include = include;
        this.tvSave = tvSave;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
