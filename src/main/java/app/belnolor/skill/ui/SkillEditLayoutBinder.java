/*
 * Binds the custom header of the edit screen's option picker, which SkillEditItemClickListener
 * sets as customListener together with the row position. The title is the formatted
 * game_auth_skill_select1 string, filled with the row's attribute name from fragment.gameAttrs.
 * The finish and cancel views get SkillEditClickListener with actions 0 and 1.
 */
package app.belnolor.skill.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.belnolor.skill.GaldaRenEditFragment;
import com.caltara.app.proto.GameListOuterClass;

import java.util.List;

public final class SkillEditLayoutBinder implements com.bigkoo.pickerview.listener.CustomListener {
    public final GaldaRenEditFragment fragment;
    public final int position;

    public SkillEditLayoutBinder(GaldaRenEditFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void customLayout(View view) {
        TextView finishView = (TextView) view.findViewById(R.id.tv_finish);
        TextView titleView = (TextView) view.findViewById(R.id.tv_select);
        TextView cancelView = (TextView) view.findViewById(R.id.tv_cancle);
        Context context = this.fragment.getContext();
        String title = null;
        if (context != null) {
            List<GameListOuterClass.GameAttr> gameAttrs = this.fragment.gameAttrs;
            if (gameAttrs != null) {
                // A position outside gameAttrs throws IndexOutOfBoundsException here.
                GameListOuterClass.GameAttr gameAttr = gameAttrs.get(this.position);
                if (gameAttr != null) {
                    title = gameAttr.getName();
                }
            }
            // Without a context the title stays null, and with one a missing attribute name is
            // still passed as a null format argument.
            title = context.getString(R.string.game_auth_skill_select1, new Object[]{title});
        }
        titleView.setText(title);
        // Each listener receives this binder and reaches the picker through fragment.photoSubject.
        finishView.setOnClickListener(new SkillEditClickListener(0, this));
        cancelView.setOnClickListener(new SkillEditClickListener(1, this));
    }
}
