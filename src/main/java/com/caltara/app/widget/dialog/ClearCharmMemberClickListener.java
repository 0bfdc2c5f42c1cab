/*
 * Handles a tap on one member cell of the clear-charm dialog. It flips that member's selection and
 * keeps the dialog's selectMembers list in step with it. It then restyles the dialog's select-all
 * and clear buttons to match. It reaches the dialog through the adapter passed in, and reads and
 * writes the dialog's package-private fields directly.
 */
package com.caltara.app.widget.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.executor.callback.ViewClickListener;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.chatroom.vo.MicUserInfo;
import com.caltara.app.databinding.LayoutClearCharmValueBinding;

public final class ClearCharmMemberClickListener implements ViewClickListener {
    /**
     * Used only to reach its dialog field, and its context for colour lookups.
     */
    public final ClearCharmMemberAdapter outer;

    public final MicUserInfo item;

    public ClearCharmMemberClickListener(ClearCharmMemberAdapter adapter, MicUserInfo micUserInfo) {
        this.outer = adapter;
        this.item = micUserInfo;
    }

    @Override
    public void callBack(View view) {
        MicUserInfo micUserInfo = this.item;
        // The flag on the shared MicUserInfo is what the adapter draws, so it is flipped before
        // the list is refreshed.
        micUserInfo.setSelect(!micUserInfo.isSelect());
        RecyclerView.Adapter memberAdapter = outer.dialog.memberAdapter;
        if (memberAdapter != null) {
            // Rebinds every cell, not just the tapped one; a null adapter skips the redraw but the
            // selection still changes.
            memberAdapter.notifyDataSetChanged();
        }
        if (this.item.isSelect()) {
            outer.dialog.selectMembers.add(this.item);
        } else {
            outer.dialog.selectMembers.remove(this.item);
        }
        TextView textView;
        int color;
        // Select-all counts as on once every member is chosen. For example, with 4 members and 3
        // already selected, tapping the fourth makes both sizes 4, so allMic becomes true and the
        // button takes the bg_clear_unenable look.
        if (outer.dialog.selectMembers.size() == outer.dialog.memberListData.size()) {
            outer.dialog.allMic = true;
            ((LayoutClearCharmValueBinding) outer.dialog.getBinding()).allMic.setBackgroundResource(R.drawable.bg_clear_unenable);
            textView = ((LayoutClearCharmValueBinding) outer.dialog.getBinding()).allMic;
            color = ContextCompat.getColor(outer.getContext(), R.color.bg_base);
        } else {
            outer.dialog.allMic = false;
            ((LayoutClearCharmValueBinding) outer.dialog.getBinding()).allMic.setBackgroundResource(R.drawable.bg_un_follow);
            textView = ((LayoutClearCharmValueBinding) outer.dialog.getBinding()).allMic;
            color = ContextCompat.getColor(outer.getContext(), R.color.white);
        }
        textView.setTextColor(color);
        // Clear is enabled with white text while at least one seat is chosen, and disabled with
        // bg_base text when none is.
        if (outer.dialog.selectMembers.size() != 0) {
            ((LayoutClearCharmValueBinding) outer.dialog.getBinding()).clearBtn.setEnabled(true);
            textView = ((LayoutClearCharmValueBinding) outer.dialog.getBinding()).clearBtn;
            color = ContextCompat.getColor(outer.getContext(), R.color.white);
        } else {
            ((LayoutClearCharmValueBinding) outer.dialog.getBinding()).clearBtn.setEnabled(false);
            textView = ((LayoutClearCharmValueBinding) outer.dialog.getBinding()).clearBtn;
            color = ContextCompat.getColor(outer.getContext(), R.color.bg_base);
        }
        textView.setTextColor(color);
    }
}
