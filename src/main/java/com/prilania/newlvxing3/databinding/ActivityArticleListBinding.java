/*
 * Holds the article list screen's shared title bar binding and its recycler view. The subclass
 * looks both up once, and its setOnClickListener routes a click listener to the title bar.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout/activity_article_list.xml, in the shape the data-binding compiler writes. */
public abstract class ActivityArticleListBinding extends ViewDataBinding {
    @NonNull
    public final LayoutTitleBarBinding include;

    @NonNull
    public final RecyclerView rv;

    /**
     * The listener most recently passed to setOnClickListener, or null before any call.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected ActivityArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding include, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.rv = rv;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
