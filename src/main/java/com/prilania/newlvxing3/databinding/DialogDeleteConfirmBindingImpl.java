/*
 * Builds the dialog's binding from an already inflated root by finding the four text views by id
 * and passing them on, declaring no local fields.
 */
package com.prilania.newlvxing3.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.gyjw.smzs.R;

public class DialogDeleteConfirmBindingImpl extends DialogDeleteConfirmBinding {
    public DialogDeleteConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The order of the views must match the constructor's parameters, which are all TextView,
        // so a swap would still compile.
        super(bindingComponent, root, 0,
                root.findViewById(R.id.tv_cancel),
                root.findViewById(R.id.tv_confirm),
                root.findViewById(R.id.tv_msg),
                root.findViewById(R.id.tv_title));
    }
}
