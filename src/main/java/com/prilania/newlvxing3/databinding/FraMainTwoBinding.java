/*
 * Exposes the second tab's frame container, recycler view, an add text view and a tvDataEmpty
 * text. It declares setOnClickListener for the subclass to route a listener.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** Binding of layout/fra_main_two.xml, in the shape the data-binding compiler writes. */
public abstract class FraMainTwoBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvAdd;

    /**
     * A plain text view. Showing or hiding it against the list's size is up to whatever code uses
     * this binding.
     */
    @NonNull
    public final TextView tvDataEmpty;

    /**
     * The last listener passed in; null before any call.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, RecyclerView rv, TextView tvAdd, TextView tvDataEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rv = rv;
        this.tvAdd = tvAdd;
        this.tvDataEmpty = tvDataEmpty;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
