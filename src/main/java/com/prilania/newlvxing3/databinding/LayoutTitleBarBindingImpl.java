/*
 * Binds the shared title bar: the constructor hands the back icon and the title text, found by id
 * under the root, to the binding base, and setting the title string writes it straight into the
 * title view.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.gyjw.smzs.R;

public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {
    public LayoutTitleBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.iv_title_back),
                root.findViewById(R.id.tv_title));
    }

    @Override
    public void setTitleStr(String titleStr) {
        mTitleStr = titleStr;
        tvTitle.setText(titleStr);
    }
}
