/*
 * Builds the mine tab binding by finding its seven views by id in the inflated root, in the order
 * the parent constructor expects.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.gyjw.smzs.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {
    public FraMainMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
                root.findViewById(R.id.ll_mine_about_us),
                root.findViewById(R.id.ll_mine_clear),
                root.findViewById(R.id.ll_mine_message),
                root.findViewById(R.id.ll_mine_tiaokuan),
                root.findViewById(R.id.ll_mine_yinsi),
                root.findViewById(R.id.st_gxh),
                root.findViewById(R.id.tv_cache));
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // All five rows get the same listener, so it must branch on the clicked view. The switch
        // and the cache text get none. Passing null removes the rows' listeners.
        mOnClickListener = onClickListener;
        llMineAboutUs.setOnClickListener(onClickListener);
        llMineClear.setOnClickListener(onClickListener);
        llMineMessage.setOnClickListener(onClickListener);
        llMineTiaokuan.setOnClickListener(onClickListener);
        llMineYinsi.setOnClickListener(onClickListener);
    }
}
