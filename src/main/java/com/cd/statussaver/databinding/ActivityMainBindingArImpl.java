/*
 * Binds an inflated view tree to ActivityMainBinding by locating each id-carrying view once and
 * passing it to the parent constructor as a typed reference. The static id table tells mapBindings
 * which slot of the bindings array each view goes into, and the private constructor then casts
 * those slots in the parent's parameter order. The layout has no variables or expressions, so the
 * dirty-flag cycle only records whether a rebind was asked for: invalidateAll sets a bit,
 * requestRebind schedules executeBindings, and executeBindings clears it.
 */
package com.cd.statussaver.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cd.statussaver.R;

public class ActivityMainBindingArImpl extends ActivityMainBinding {

    /**
     * No include tags in this layout, so mapBindings creates no child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array. Slots 1 to 47 are filled here, and slot 0
     * is left for the tagged root view, which mapBindings finds by its tag rather than by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Example: a view whose id is RLTopLayout lands in bindings[1] and is later cast to
        // RelativeLayout in the super call; two ids sharing one slot would make the later view
        // overwrite the earlier.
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
     * 48 is the array length, the highest slot 47 plus one; a smaller count would make the slot
     * writes for high indices overflow the array.
     */
    public ActivityMainBindingArImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    /**
     * The arguments follow the parent constructor's parameter order, not slot order: for example,
     * the first view passed is bindings[3] (IMIcon) as a CardView. A wrong index or type throws
     * ClassCastException when the layout is bound, and the 0 means no observable fields are
     * tracked.
     */
    private ActivityMainBindingArImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tag that mapBindings used to find this view, so it no longer carries a
        // binding tag.
        this.main.setTag(null);
        // Stores this binding on the root view so that a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass through the same path as any later invalidation.
        invalidateAll();
    }

    /**
     * Sets only bit 0x1, the single flag in the mapping below, under the lock that executeBindings
     * also takes; requestRebind then schedules executeBindings rather than running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The flag field starts as all ones, so this reports true from construction until the first
     * executeBindings resets it to 0.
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
     * The layout declares no variables, so any id is accepted and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * With zero local fields nothing is observed, so no change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to evaluate, so a pass only resets the flags to 0, which makes
     * hasPendingBindings return false until the next invalidateAll.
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
