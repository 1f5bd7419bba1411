package com.prilania.newlvxing3.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_article.xml, in the shape the data-binding compiler writes. */
public abstract class ItemArticleBinding extends ViewDataBinding {
    protected ItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
