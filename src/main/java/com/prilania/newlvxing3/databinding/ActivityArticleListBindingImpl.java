/*
 * Builds the article list binding from an inflated root. The include view is bound to its own
 * title bar binding, and the recycler view is found by id.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.gyjw.smzs.R;

public class ActivityArticleListBindingImpl extends ActivityArticleListBinding {
    public ActivityArticleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                DataBindingUtil.bind(root.findViewById(R.id.include)),
                root.findViewById(R.id.rv));
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // The back view in the title bar is the only view here that receives the listener.
        include.ivTitleBack.setOnClickListener(onClickListener);
    }
}
