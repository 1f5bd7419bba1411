/*
 * Exposes the mine tab's views: four text rows, a LinearLayout row, a cache text view and a
 * Switch. The subclass finds them once by id. Its setOnClickListener sends a single listener to
 * the five clickable rows, so one handler serves them all.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fra_main_my.xml, in the shape the data-binding compiler writes. */
public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final TextView llMineAboutUs;

    @NonNull
    public final LinearLayout llMineClear;

    @NonNull
    public final TextView llMineMessage;

    @NonNull
    public final TextView llMineTiaokuan;

    @NonNull
    public final TextView llMineYinsi;

    /**
     * This binding gives the switch no listener, so any change handling must be attached
     * separately.
     */
    @NonNull
    public final Switch stGxh;

    @NonNull
    public final TextView tvCache;

    /**
     * The last listener passed to setOnClickListener; null before the first call.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView llMineAboutUs, LinearLayout llMineClear, TextView llMineMessage, TextView llMineTiaokuan, TextView llMineYinsi, Switch stGxh, TextView tvCache) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMineAboutUs = llMineAboutUs;
        this.llMineClear = llMineClear;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.stGxh = stGxh;
        this.tvCache = tvCache;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
