/*
 * Holds the article detail screen's views that code reaches: a frame, the shared title bar's own
 * binding, and a linear content area. The concrete subclass finds them once in its constructor.
 * Its setOnClickListener then routes one click listener to them.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_article_detail.xml, in the shape the data-binding compiler writes. */
public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final LayoutTitleBarBinding include;

    @NonNull
    public final LinearLayout llContent;

    /**
     * The last listener given to setOnClickListener; null until the first call.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, LayoutTitleBarBinding include, LinearLayout llContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.include = include;
        this.llContent = llContent;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
