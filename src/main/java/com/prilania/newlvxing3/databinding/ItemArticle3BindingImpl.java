/*
 * Concrete binding for the item_article3 row layout. It only passes the root to the parent and
 * exposes no views or listener.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemArticle3BindingImpl extends ItemArticle3Binding {
    public ItemArticle3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
    }
}
