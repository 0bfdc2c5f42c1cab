/*
 * Binds the room-settings layout and copies the current RoomInfo into its three edit fields. The
 * constructor has mapBindings fill a 33-slot array, passes 32 views to the parent by position and
 * clears the tags on the root and the three edit fields. setRoomInfo stores the value, sets dirty
 * bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings takes and clears the
 * flags under the lock, and when either bit is set it reads the name, description and declare text
 * and writes them to the edit fields.
 */
package com.caltara.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.hongkong.R;

public class ActivityRoomSettingBindingImpl extends ActivityRoomSettingBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The map starts at 4 because slots 1 to 3 hold the name, description and rule edit
        // fields, which the layout tags for binding instead of listing here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar_height, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.save, 7);
        sViewsWithIds.put(R.id.room_cover_start, 8);
        sViewsWithIds.put(R.id.room_cover_title, 9);
        sViewsWithIds.put(R.id.cover_layout, 10);
        sViewsWithIds.put(R.id.cover_image, 11);
        sViewsWithIds.put(R.id.add_icon, 12);
        sViewsWithIds.put(R.id.room_name_start, 13);
        sViewsWithIds.put(R.id.name_title, 14);
        sViewsWithIds.put(R.id.name_num, 15);
        sViewsWithIds.put(R.id.room_type_start, 16);
        sViewsWithIds.put(R.id.type_title, 17);
        sViewsWithIds.put(R.id.type_recyclerView, 18);
        sViewsWithIds.put(R.id.room_desc_start, 19);
        sViewsWithIds.put(R.id.desc_title, 20);
        sViewsWithIds.put(R.id.room_rule_start, 21);
        sViewsWithIds.put(R.id.rule_title, 22);
        sViewsWithIds.put(R.id.rule_num, 23);
        sViewsWithIds.put(R.id.invite_new_start, 24);
        sViewsWithIds.put(R.id.invite_new_title, 25);
        sViewsWithIds.put(R.id.auto_invite_new, 26);
        sViewsWithIds.put(R.id.up_type_start, 27);
        sViewsWithIds.put(R.id.up_type_title, 28);
        sViewsWithIds.put(R.id.up_mic_way, 29);
        sViewsWithIds.put(R.id.bg_title, 30);
        sViewsWithIds.put(R.id.bg_image, 31);
        sViewsWithIds.put(R.id.confirm, 32);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityRoomSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots are the root, the three tagged edit fields and the 29 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    private ActivityRoomSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters: for example the add icon comes first from
        // slot 12 and the switch second from slot 26. A slot that holds a different view type
        // fails its cast here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.Switch) bindings[26]
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[16]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (com.caltara.app.systembar.StatusBarHeightView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[27]
            , (android.widget.TextView) bindings[28]
            );
        // Each view that carries a binding tag, the root and the three edit fields, has that tag
        // cleared once mapBindings has read it, so the tags are not processed again.
        this.descEdit.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameEdit.setTag(null);
        this.ruleEdit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from 0x1, which setRoomInfo uses; the
                // 0x3 mask in executeBindings covers both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
                // Id 1 is the same id that setRoomInfo passes to notifyPropertyChanged; other ids
                // fall to default and return false.
                case 1 :
                    setRoomInfo((com.caltara.app.proto.RoomInfoOuterClass.RoomInfo) variable);
                    break;
                default :
                    variableSet = false;
                    break;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    public void setRoomInfo(@Nullable com.caltara.app.proto.RoomInfoOuterClass.RoomInfo RoomInfo) {
        // The field is written before the lock is taken, so a pass reads whichever value was set
        // last; several calls before one pass bind only the final value.
        this.roomInfo = RoomInfo;
        synchronized(this) {
            // The OR keeps any other pending bit, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for property 1 are told the room changed before the view rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together under the lock means a setRoomInfo that runs
            // during this pass sets 0x1 again and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roomInfoName = null;
        com.caltara.app.proto.RoomInfoOuterClass.RoomInfo roomInfo = this.roomInfo;
        java.lang.String roomInfoDeclare = null;
        java.lang.String roomInfoDescription = null;

        // Example: after setRoomInfo alone the flags are 0x1, and 0x1 & 0x3 = 0x1, so the text is
        // read; after invalidateAll they are 0x2, which also passes; with 0 nothing is read or
        // written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null room the three strings stay null, and null is passed to the edit
                // fields.
                if (roomInfo != null) {
                    // read roomInfo.name
                    roomInfoName = roomInfo.getName();
                    // read roomInfo.description
                    roomInfoDescription = roomInfo.getDescription();
                    // read roomInfo.declare
                    roomInfoDeclare = roomInfo.getDeclare();
                }
        }
        // The same mask as the read step, so views are written exactly when their values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter leaves a field alone when its text already matches, so a
            // rebind with unchanged values does not reset what the field shows.
            TextViewBindingAdapter.setText(this.descEdit, roomInfoDescription);
            TextViewBindingAdapter.setText(this.nameEdit, roomInfoName);
            TextViewBindingAdapter.setText(this.ruleEdit, roomInfoDeclare);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
