/*
 * Passes the root to PlainLayoutBinding. DataBindingTest expects this class when fragment_history
 * inflates under the ar qualifier.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentHistoryBindingArImpl extends PlainLayoutBinding {
    public FragmentHistoryBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
