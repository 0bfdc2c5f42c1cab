/*
 * Builds the personal page binding in two steps. The public constructor has mapBindings fill a
 * 26-slot array from the view tree, guided by the static id table. The private constructor passes
 * slots 1 to 25 to the superclass and keeps slot 0 as the root. The only state is mDirtyFlags:
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, each under the
 * instance lock.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.hongkong.R;

/**
 * Binds fragmentpersonnalpage: no variables and no expressions, so binding only finds the views
 * (slot 0 is the root, the ids fill the slots after it) and tracks whether a pass is pending.
 */
public class FragmentPersonnalPageBindingImpl extends FragmentPersonnalPageBinding {

    /**
     * Maps each resource id to its slot in the bindings array. The values 1 to 25 must match the
     * casts in the private constructor, because slot n is cast to the type of the nth view
     * parameter of the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The entries run in alphabetical id order. Inserting a view in the middle means
        // renumbering every later entry, its cast and the array size of 26.
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.fr_conntent, 3);
        sViewsWithIds.put(R.id.fr_live, 4);
        sViewsWithIds.put(R.id.grade_view, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.iv_ico, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.live_flag, 9);
        sViewsWithIds.put(R.id.ll_bottom, 10);
        sViewsWithIds.put(R.id.rl_voice, 11);
        sViewsWithIds.put(R.id.tab_layout, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.tv_chat, 14);
        sViewsWithIds.put(R.id.tv_coll, 15);
        sViewsWithIds.put(R.id.tv_fansnum, 16);
        sViewsWithIds.put(R.id.tv_focus, 17);
        sViewsWithIds.put(R.id.tv_foocusnum, 18);
        sViewsWithIds.put(R.id.tv_id_num, 19);
        sViewsWithIds.put(R.id.tv_record_num, 20);
        sViewsWithIds.put(R.id.tv_signa, 21);
        sViewsWithIds.put(R.id.tv_title, 22);
        sViewsWithIds.put(R.id.tv_user_name, 23);
        sViewsWithIds.put(R.id.tv_user_sex, 24);
        sViewsWithIds.put(R.id.tv_voice_time, 25);
    }
    /**
     * Filled from slot 0, which has no entry in the id table.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentPersonnalPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length, covering slots 0 to 25. The null argument passes no included
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private FragmentPersonnalPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. Each cast must match the class of the view in
        // the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.youth.banner.Banner) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the root's tag removes the layout tag that mapBindings read, so the view no
        // longer carries it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Replaces the all-ones initial value with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Setting it alone is enough to make hasPendingBindings return
                // true.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. requestRebind schedules executeBindings to run later instead of
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value held before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The switch has no cases, so every id, known or unknown, reports true and nothing is
        // stored.
        switch(variableId) {
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No case matches, so false is returned and no field change leads to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole pass, since no expression reads a variable or writes
            // a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
