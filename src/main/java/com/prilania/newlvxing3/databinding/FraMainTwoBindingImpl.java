/*
 * Finds the second tab's four views by id in the inflated root and hands them to the parent
 * constructor in its parameter order.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.gyjw.smzs.R;

public class FraMainTwoBindingImpl extends FraMainTwoBinding {
    public FraMainTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.container),
                root.findViewById(R.id.rv),
                root.findViewById(R.id.tv_add),
                root.findViewById(R.id.tv_data_empty));
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        // Only the add view gets the listener. The recycler view, container and tvDataEmpty get
        // none from this binding.
        tvAdd.setOnClickListener(onClickListener);
    }
}
