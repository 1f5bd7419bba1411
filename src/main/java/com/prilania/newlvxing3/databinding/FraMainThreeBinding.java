package com.prilania.newlvxing3.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/fra_main_three.xml, in the shape the data-binding compiler writes. */
public abstract class FraMainThreeBinding extends ViewDataBinding {
    protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
