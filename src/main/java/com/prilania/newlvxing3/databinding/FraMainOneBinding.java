/*
 * Exposes the first tab's views: a frame container, two recycler views, eight numbered text views
 * and two more text views. The subclass finds them once by id. Its setOnClickListener gives one
 * listener to all ten text views, so a single handler has to work out which one was tapped.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout/fra_main_one.xml, in the shape the data-binding compiler writes. */
public abstract class FraMainOneBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container5;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final RecyclerView rvList;

    /**
     * tv001 to tv008 share one type and differ only by number. The id each one is bound to in the
     * subclass is the only link to its place in the layout.
     */
    @NonNull
    public final TextView tv001;

    @NonNull
    public final TextView tv002;

    @NonNull
    public final TextView tv003;

    @NonNull
    public final TextView tv004;

    @NonNull
    public final TextView tv005;

    @NonNull
    public final TextView tv006;

    @NonNull
    public final TextView tv007;

    @NonNull
    public final TextView tv008;

    @NonNull
    public final TextView tvMore01;

    @NonNull
    public final TextView tvMore02;

    /**
     * The last listener passed to setOnClickListener; null until the first call.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * Thirteen view arguments follow the three base ones. The ten TextViews share a type, so the
     * order here and in the subclass call must match exactly, or views end up swapped without a
     * compile error.
     */
    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container5, RecyclerView rv, RecyclerView rvList, TextView tv001, TextView tv002, TextView tv003, TextView tv004, TextView tv005, TextView tv006, TextView tv007, TextView tv008, TextView tvMore01, TextView tvMore02) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.rv = rv;
        this.rvList = rvList;
        this.tv001 = tv001;
        this.tv002 = tv002;
        this.tv003 = tv003;
        this.tv004 = tv004;
        this.tv005 = tv005;
        this.tv006 = tv006;
        this.tv007 = tv007;
        this.tv008 = tv008;
        this.tvMore01 = tvMore01;
        this.tvMore02 = tvMore02;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
