/*
 * Fills the article detail binding by finding each view by id in the inflated root. The included
 * title bar layout is bound to its own binding.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import com.gyjw.smzs.R;

public class ActivityArticleDetailBindingImpl extends ActivityArticleDetailBinding {
    public ActivityArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.container),
                DataBindingUtil.bind(root.findViewById(R.id.include)),
                root.findViewById(R.id.ll_content));
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // Only the title bar's back view gets the listener. The container and the content area get
        // none from this binding.
        include.ivTitleBack.setOnClickListener(onClickListener);
    }
}
