/*
 * Binding for the image show screen. It exposes no views, only a slot for a click listener that
 * its subclass stores.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_image_show.xml, in the shape the data-binding compiler writes. */
public abstract class ActivityImageShowBinding extends ViewDataBinding {
    /**
     * Set by setOnClickListener; this binding attaches it to no view.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected ActivityImageShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
