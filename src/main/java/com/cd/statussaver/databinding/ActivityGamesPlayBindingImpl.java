/*
 * Builds the games-screen binding from an inflated tree. mapBindings fills an array guided by
 * sViewsWithIds. The private constructor casts slots 2 and 1 to the banner container and the
 * WebView for ActivityGamesPlayBinding, and keeps slot 0 as the RelativeLayout root. One dirty bit
 * tracks pending work: invalidateAll sets it and requests a rebind, and hasPendingBindings reports
 * true until that rebind runs.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.R;

/**
 * Binds the games screen: the root plus 2 views with ids. It has no variables or observed fields,
 * so a rebind only resets the dirty flag.
 */
public class ActivityGamesPlayBindingImpl extends ActivityGamesPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The numbers are slot indexes in the array that mapBindings fills; slot 0 is kept for the
        // root, so the views with ids start at 1.
        sViewsWithIds.put(R.id.webView, 1);
        sViewsWithIds.put(R.id.banner_container, 2);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGamesPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots, the root plus the two views with ids. sIncludes is null because
        // this layout includes no other layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityGamesPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.webkit.WebView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's layout tag and then storing this binding on the root with setRootTag
        // lets a later bind on the same root find this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
