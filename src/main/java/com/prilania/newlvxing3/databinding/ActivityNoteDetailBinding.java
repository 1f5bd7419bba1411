/*
 * Exposes the note detail screen's shared title bar binding and two text views for content and
 * time. It declares setOnClickListener for its subclass to route a listener.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_note_detail.xml, in the shape the data-binding compiler writes. */
public abstract class ActivityNoteDetailBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBarBinding include;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTime;

    /**
     * Holds the listener last passed in; null until setOnClickListener runs.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected ActivityNoteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding include, TextView tvContent, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
