/*
 * Presents the player agreement with agree and cancel buttons. Agreeing saves the acceptance,
 * closes the dialog, then branches on the user's real-name status: verified users go straight to
 * the certification page for the game passed in, others are handed to the callback. Cancel only
 * closes the dialog and leaves the agreement unrecorded.
 */
package com.caltara.app.widget.dialog;

import android.app.Activity;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.base.BaseDialog;
import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.databinding.LayoutPlayerProtocolBinding;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;
import com.caltara.app.widget.helper.UserTipHelper;

/**
 * The player agreement shown before a first game certification. Agreeing records it (so it is not
 * shown again) and then opens the certification of the game, or, for a user without real-name
 * verification, hands over to callback.toRpVerify() first.
 */
public final class PlayerProtocolDialog extends BaseDialog {
    private final LayoutPlayerProtocolBinding binding;
    private final Activity activity;
    private final String gameId;
    private final String gameName;
    private final Callback callback;

    public PlayerProtocolDialog(Activity activity, String gameId, String gameName, Callback callback) {
        super(activity);
        this.activity = activity;
        this.gameId = gameId;
        this.gameName = gameName;
        this.callback = callback;
        ViewDataBinding inflated = StringHelper.inflateBinding(activity, R.layout.layout_player_protocol, null, false,
                "DataBindingUtil.inflate(\u2026null,\n        false\n    )");
        this.binding = (LayoutPlayerProtocolBinding) inflated;
        setContentView(binding.getRoot());
        AppUtils.setOnSingleClick(binding.tvAgree, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                agree();
            }
        });
        AppUtils.setOnSingleClick(binding.tvCancel, new ViewClickListener() {
            @Override
            public void callBack(View view) {
                dismiss();
            }
        });
    }

    private void agree() {
        // The agreement is saved before the branch, so it counts as accepted even when the user
        // still has to verify and does not finish.
        UserTipHelper.Companion.getInstance().savePlayerProtocol();
        dismiss();
        if (UserHelper.Companion.getInstance().isRpVerify()) {
            // Mode 0 is passed with the game id and name exactly as given to the constructor.
            PageRouterHelperKt.openGaldaRenEditPage(activity, 0, gameId, gameName);
        } else if (callback != null) {
            callback.toRpVerify();
        }
    }

    public final LayoutPlayerProtocolBinding getBinding() {
        return this.binding;
    }

    public interface Callback {
        /** The user agreed but has no real-name verification yet. */
        void toRpVerify();
    }
}
