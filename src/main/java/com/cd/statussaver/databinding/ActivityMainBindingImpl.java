/*
 * Connects a laid-out view hierarchy to ActivityMainBinding, resolving each view with an id into a
 * typed field in a single tree walk. mapBindings uses the static id-to-slot table to fill a
 * 48-slot array, and the private constructor casts each slot to the type the parent constructor
 * expects. Because nothing in the layout is bound to data, the dirty flags only signal a pending
 * rebind: invalidateAll raises bit 0x1 and requests a rebind, and executeBindings drops the flags
 * back to zero.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Null because the layout holds no include tags, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot index for each view id; slot 0 is absent on purpose, because the root is located by its
     * tag and not by an id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Example: during mapBindings a view with id RLTopLayout is written to bindings[1], and
        // the private constructor later reads that slot as a RelativeLayout.
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.appad, 2);
        sViewsWithIds.put(R.id.IMIcon, 3);
        sViewsWithIds.put(R.id.TVTitle1, 4);
        sViewsWithIds.put(R.id.TVTitle2, 5);
        sViewsWithIds.put(R.id.native_banner_ad_container, 6);
        sViewsWithIds.put(R.id.lnr_main, 7);
        sViewsWithIds.put(R.id.rvGames, 8);
        sViewsWithIds.put(R.id.rvWhatsApp, 9);
        sViewsWithIds.put(R.id.rvInsta, 10);
        sViewsWithIds.put(R.id.rvFB, 11);
        sViewsWithIds.put(R.id.rvTikTok, 12);
        sViewsWithIds.put(R.id.rvLikee, 13);
        sViewsWithIds.put(R.id.rvTwitter, 14);
        sViewsWithIds.put(R.id.rvShareChat, 15);
        sViewsWithIds.put(R.id.rvChingari, 16);
        sViewsWithIds.put(R.id.rvJosh, 17);
        sViewsWithIds.put(R.id.rvSnack, 18);
        sViewsWithIds.put(R.id.rvMitron, 19);
        sViewsWithIds.put(R.id.rvRoposo, 20);
        sViewsWithIds.put(R.id.RLHelix, 21);
        sViewsWithIds.put(R.id.RL2048, 22);
        sViewsWithIds.put(R.id.native_banner_ad_container1, 23);
        sViewsWithIds.put(R.id.cricket, 24);
        sViewsWithIds.put(R.id.cricketClicks, 25);
        sViewsWithIds.put(R.id.battle, 26);
        sViewsWithIds.put(R.id.battleClicks, 27);
        sViewsWithIds.put(R.id.rvGallery, 28);
        sViewsWithIds.put(R.id.rvAbout, 29);
        sViewsWithIds.put(R.id.rvShareApp, 30);
        sViewsWithIds.put(R.id.rvRateApp, 31);
        sViewsWithIds.put(R.id.rvMoreApp, 32);
        sViewsWithIds.put(R.id.im_MoreApp, 33);
        sViewsWithIds.put(R.id.imArrow9, 34);
        sViewsWithIds.put(R.id.rvChangeLang, 35);
        sViewsWithIds.put(R.id.imChangeLang, 36);
        sViewsWithIds.put(R.id.imArrow10, 37);
        sViewsWithIds.put(R.id.lightdark, 38);
        sViewsWithIds.put(R.id.gallery, 39);
        sViewsWithIds.put(R.id.privacy, 40);
        sViewsWithIds.put(R.id.emails, 41);
        sViewsWithIds.put(R.id.rate, 42);
        sViewsWithIds.put(R.id.share, 43);
        sViewsWithIds.put(R.id.about, 44);
        sViewsWithIds.put(R.id.fabAdd, 45);
        sViewsWithIds.put(R.id.bannerContainer, 46);
        sViewsWithIds.put(R.id.banner_container, 47);
    }

    /**
     * The 48 passed to mapBindings sizes the array to hold slot 47, the highest index in the
     * table.
     */
    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    /**
     * Parent parameter order decides the argument order, so the slots are read out of sequence
     * (bindings[3], then [22], [21], [1] and so on). Each cast must match the real view class, or
     * construction fails with ClassCastException, and 0 local fields means nothing is observed.
     */
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.RelativeLayout) bindings[22]
                , (android.widget.RelativeLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[44]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[47]
                , (android.widget.RelativeLayout) bindings[26]
                , (android.widget.TextView) bindings[27]
                , (android.widget.RelativeLayout) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[41]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[45]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[39]
                , (android.widget.ImageView) bindings[37]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[33]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[38]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.facebook.ads.NativeAdLayout) bindings[6]
                , (com.facebook.ads.NativeAdLayout) bindings[23]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[40]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[42]
                , (android.widget.RelativeLayout) bindings[29]
                , (android.widget.RelativeLayout) bindings[35]
                , (android.widget.RelativeLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.RelativeLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[32]
                , (android.widget.RelativeLayout) bindings[31]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[9]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[43]
        );
        // Drops the binding tag that let mapBindings find this view during the tree walk.
        this.main.setTag(null);
        // Records this binding on the root view, so looking up the binding from that view returns
        // this object.
        setRootTag(root);
        // Triggers the initial binding pass.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1, the only flag this layout has, and asks for a rebind;
     * executeBindings runs later, not inside this call.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True between construction (flags start at all ones) or any invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist in this layout, so any id is accepted and ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * No fields are registered for observation, so change notifications never set a dirty bit
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Nothing to write to the views; resetting the flags to 0 is the whole pass and ends the
     * pending state.
     */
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
