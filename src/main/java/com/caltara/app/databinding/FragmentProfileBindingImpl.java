/*
 * Binds the profile screen's inflated view tree to typed fields. A static table maps each view ID
 * to a slot in a 42-entry array, mapBindings fills that array by walking the root, and the private
 * constructor hands each slot, cast to its widget type, to the base class. No variables or
 * observable fields are bound. The dirty-flag methods therefore only mark a pass as pending, on
 * construction or through invalidateAll, and executeBindings clears that mark without touching any
 * view. The public constructor is the only way in, and it builds the array that the private one
 * reads.
 */
package com.caltara.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    /**
     * Maps layout view IDs to array slots, for example rl_room to bindings[2] and
     * contribution_arrow to bindings[41], the last slot. Slots 0 and 1 have no entry here, yet the
     * constructor still reads them: slot 0 holds the root layout view and slot 1 holds rootLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_room, 2);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_level, 3);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_auth, 4);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_help, 5);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_set, 6);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.change_environment, 7);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.status_bar_height, 8);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.iv_photo_bg, 9);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.edit_conn, 10);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.iv_photo, 11);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.avatarCover, 12);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_nickname, 13);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_user_level, 14);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_uid, 15);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.iv_edit, 16);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_focus, 17);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_foocusnum, 18);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_foucs, 19);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_friends, 20);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_friendsnum, 21);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_tv_friends, 22);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_fans, 23);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_fansnum, 24);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_tv_fans, 25);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_record, 26);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_red_tip, 27);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_record_num, 28);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_record, 29);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.card_view, 30);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_wallet, 31);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_order, 32);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_mall, 33);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.tv_backpack, 34);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.rl_contribution, 35);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.contribution_iv_photo, 36);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.contribution_tv_name, 37);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.contribution_one, 38);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.contribution_two, 39);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.contribution_three, 40);
        sViewsWithIds.put(com.ixdevex.uplive.hongkong.R.id.contribution_arrow, 41);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the array length: 40 ID entries in slots 2 through 41, plus the root in slot 0 and
        // rootLayout in slot 1. The count must cover the highest slot, 41. The null argument means
        // no included layouts are tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, null, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the number of locally observed fields, then each slot cast to the widget
        // type the base class expects. A slot holding a view of another type fails here with a
        // ClassCastException. For example, bindings[0], the root, is cast to SmartRefreshLayout,
        // and bindings[12] (avatarCover) is cast to SimpleDraweeView.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[36]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[38]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.caltara.app.systembar.StatusBarHeightView) bindings[8]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[31]
            );
        // Slot 1 has no ID entry, so this field exists only in this class and is read straight
        // from the array.
        this.rootLayout = (android.widget.LinearLayout) bindings[1];
        // Clears the plain tags on rootLayout and on the base class's refreshLayout once they have
        // been captured.
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, which is why hasPendingBindings
        // returns true right after construction.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the instance lock, then asks for a rebind outside the lock.
     * The rebind later runs executeBindings, which resets the flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. It is true from construction or
     * invalidateAll until executeBindings clears the flags, and false afterwards.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable ID and any value, null included, and always returns true without
     * storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered (the constructor passes a count of 0), so a field change
     * never triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the dirty flags under the lock and updates no view, so a pass only ends the pending
     * state.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
