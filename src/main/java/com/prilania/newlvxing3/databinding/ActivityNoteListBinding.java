package com.prilania.newlvxing3.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_note_list.xml, in the shape the data-binding compiler writes. */
public abstract class ActivityNoteListBinding extends ViewDataBinding {
    protected ActivityNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
