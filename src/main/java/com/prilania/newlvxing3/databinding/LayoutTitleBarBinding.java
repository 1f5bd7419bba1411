/*
 * Exposes the shared title bar's back and title text views, and declares setTitleStr for a
 * subclass to store a title string. The screen bindings above include this binding and attach
 * their listener to its back view.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/layout_title_bar.xml, in the shape the data-binding compiler writes. */
public abstract class LayoutTitleBarBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivTitleBack;

    @NonNull
    public final TextView tvTitle;

    /**
     * Returned by getTitleStr; null until a subclass assigns it.
     */
    protected String mTitleStr;

    protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivTitleBack, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTitleBack = ivTitleBack;
        this.tvTitle = tvTitle;
    }

    public abstract void setTitleStr(String titleStr);

    public String getTitleStr() {
        return mTitleStr;
    }
}
