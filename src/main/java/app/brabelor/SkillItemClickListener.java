/*
 * Handles a tap on a skill attribute row by opening a tag-setting dialog for that attribute. It
 * fills the dialog with the attribute and its name. It then registers a SkillTagSelectListener
 * that carries the attribute, the dialog, the fragment and the row's position, so later tag edits
 * can be written back into the fragment's list.
 */
package app.brabelor;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.mygameskill.ordersetdetail.UserInfoDetailFragment;
import com.caltara.app.business.mygameskill.ordersetdetail.UserInfoDetailAttrAdapter;
import com.caltara.app.proto.GameListOuterClass;
import com.caltara.app.widget.dialog.SkillDetailSetDialog;

import kotlin.jvm.internal.Ref;

public final class SkillItemClickListener implements View.OnClickListener {
    public final UserInfoDetailAttrAdapter owner;
    public final GameListOuterClass.GameAttr gameAttr;

    public SkillItemClickListener(UserInfoDetailAttrAdapter owner, GameListOuterClass.GameAttr gameAttr) {
        this.owner = owner;
        this.gameAttr = gameAttr;
    }

    @Override
    @Instrumented
    public final void onClick(View it) {
        // Reports the click to the instrumentation agent before any other work.
        VdsAgent.onClick(this, it);
        UserInfoDetailFragment fragment = owner.fragment;
        BaseQuickAdapter<GameListOuterClass.GameAttr, BaseViewHolder> adapter = fragment.adapterSub;

        // The row index is resolved now, when the dialog opens, and is handed to the callback,
        // which later replaces the profile entry at that index.
        int position = adapter.getItemPosition(this.gameAttr);
        GameListOuterClass.GameAttr attr = this.gameAttr;
        try {
            FragmentActivity activity = fragment.getActivity();
            // The dialog is only built when the fragment is attached to an activity with a
            // fragment manager; otherwise the tap does nothing.
            if (activity != null && activity.getSupportFragmentManager() != null) {
                Context context = fragment.getContext();
                SkillDetailSetDialog dialog = context != null ? new SkillDetailSetDialog(context) : null;
                if (dialog != null) {
                    dialog.show();
                }
                if (dialog != null) {
                    // setData runs after show, so the dialog is already visible when the attribute
                    // and its name arrive.
                    dialog.setData(attr, attr.getName());
                }
                // This mutable holder starts out holding the tapped attribute; the callback reads
                // its element as the base when it rebuilds the attribute's tags.
                Ref.ObjectRef selected = new Ref.ObjectRef();
                selected.element = attr;
                if (dialog != null) {
                    dialog.setCallBack(new SkillTagSelectListener(selected, dialog, fragment, attr, position));
                }
            }
        } catch (Exception e) {
            // failures while showing the dialog are ignored
        }
    }
}
