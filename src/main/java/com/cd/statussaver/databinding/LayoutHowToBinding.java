/*
 * Gives the two how-to implementations one shared type, so a containing binding can hold either in
 * its layoutHowTo field. All binding work comes from PlainLayoutBinding.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding for R.layout.layout_how_to, which activity_likee and activity_mitron include. */
public abstract class LayoutHowToBinding extends PlainLayoutBinding {
  protected LayoutHowToBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
