/*
 * Builds the first tab binding from the inflated root. It finds thirteen views by id in the parent
 * constructor's parameter order.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.gyjw.smzs.R;

public class FraMainOneBindingImpl extends FraMainOneBinding {
    public FraMainOneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.container5),
                root.findViewById(R.id.rv),
                root.findViewById(R.id.rv_list),
                root.findViewById(R.id.tv_001),
                root.findViewById(R.id.tv_002),
                root.findViewById(R.id.tv_003),
                root.findViewById(R.id.tv_004),
                root.findViewById(R.id.tv_005),
                root.findViewById(R.id.tv_006),
                root.findViewById(R.id.tv_007),
                root.findViewById(R.id.tv_008),
                root.findViewById(R.id.tv_more_01),
                root.findViewById(R.id.tv_more_02));
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // Ten text views get the same listener. The container and both recycler views get none
        // from this binding.
        mOnClickListener = onClickListener;
        // Every numbered view shares the listener, so the handler must compare the clicked view's
        // id, for example R.id.tv_003, to tell them apart.
        tv001.setOnClickListener(onClickListener);
        tv002.setOnClickListener(onClickListener);
        tv003.setOnClickListener(onClickListener);
        tv004.setOnClickListener(onClickListener);
        tv005.setOnClickListener(onClickListener);
        tv006.setOnClickListener(onClickListener);
        tv007.setOnClickListener(onClickListener);
        tv008.setOnClickListener(onClickListener);
        tvMore01.setOnClickListener(onClickListener);
        tvMore02.setOnClickListener(onClickListener);
    }
}
