/*
 * Decides what a tap on one game does, based on the game's status value. Status 1 calls
 * openMyGaldaRenPage. Statuses 2 and 3 each show a centred custom toast with a different string.
 * Any other value goes through the player protocol check and ends in the GaldaRen edit page, the
 * fragment's auth dialog or a PlayerProtocolDialog. Strings, the activity and the dialogs are all
 * reached through adapter.parentAdapter.fragment.
 */
package app.belnolor.list;

import android.view.Gravity;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.belnolor.gamelist.BelnoLorListFragment;
import com.caltara.app.business.belnolor.gamelist.BelnoLorGameListAdapter;
import com.caltara.app.proto.GameAll;
import com.caltara.app.widget.dialog.PlayerProtocolDialog;
import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;
import com.caltara.app.widget.helper.UserTipHelper;

import kotlin.jvm.internal.Intrinsics;

public final class GameItemClickListener implements View.OnClickListener {
    public final BelnoLorGameListAdapter adapter;
    public final GameAll.GameConfigInfo item;

    public GameItemClickListener(BelnoLorGameListAdapter adapter, GameAll.GameConfigInfo item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        int status = this.item.getStatus();
        if (status == 1) {
            PageRouterHelperKt.openMyGaldaRenPage(this.adapter.getContext());
        } else if (status == 2) {
            Context context = this.adapter.getContext();
            String string = this.adapter.parentAdapter.fragment.getString(R.string.game_auth_tip1);
            if (context != null && string != null) {
                // The toast layout is inflated without a parent and its message_tv view carries
                // the tip; checkNotNullExpressionValue throws if that view is missing.
                View inflate = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
                TextView textView = (TextView) inflate.findViewById(R.id.message_tv);
                Intrinsics.checkNotNullExpressionValue(textView, "textTv");
                textView.setText(string);
                // Below API 25 (N_MR1) the view goes through AppUtils.showCustomToast with the
                // ToastAnimation style. From API 25 on, a plain Toast is built with the same view,
                // centred with zero offsets, for LENGTH_SHORT.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                    AppUtils.showCustomToast(context, inflate, R.style.ToastAnimation, Toast.LENGTH_SHORT);
                    return;
                }
                Toast toast = new Toast(context);
                toast.setView(inflate);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.show();
            }
        } else if (status != 3) {
            // areEqual against Boolean.TRUE treats a null answer like false, so only an explicit
            // TRUE takes this branch and skips the PlayerProtocolDialog.
            if (Intrinsics.areEqual(UserTipHelper.Companion.getInstance().isNeedShowPlayerProtocol(), Boolean.TRUE)) {
                // With these two literals the first test is false, so isRpVerify() alone chooses
                // between opening the edit page and showing the auth dialog.
                if (Intrinsics.areEqual("acmechat", "acmecnXiaomi") || UserHelper.Companion.getInstance().isRpVerify()) {
                    PageRouterHelperKt.openGaldaRenEditPage(this.adapter.parentAdapter.fragment.getActivity(), 0, this.item.getGameId(), this.item.getName());
                    return;
                }
                BelnoLorListFragment.showAuthDialog(this.adapter.parentAdapter.fragment, this.item);
                return;
            }
            FragmentActivity activity = this.adapter.parentAdapter.fragment.getActivity();
            if (activity != null) {
                Intrinsics.checkNotNullExpressionValue(activity, "it1");
                // These checks throw if the game id or name is null, before any dialog is created.
                String gameId = this.item.getGameId();
                Intrinsics.checkNotNullExpressionValue(gameId, "item.gameId");
                String name = this.item.getName();
                Intrinsics.checkNotNullExpressionValue(name, "item.name");
                // The dialog's toRpVerify callback leads to the same auth dialog that the branch
                // above shows for unverified users.
                new PlayerProtocolDialog(activity, gameId, name, new PlayerProtocolDialog.Callback() {
                    @Override
                    public void toRpVerify() {
                        BelnoLorListFragment.showAuthDialog(GameItemClickListener.this.adapter.parentAdapter.fragment, GameItemClickListener.this.item);
                    }
                }).show();
            }
        } else {
            // Status 3 repeats the status 2 toast code with the skil_die_remind string; change
            // both branches together to keep them alike.
            Context context = this.adapter.getContext();
            String string2 = this.adapter.parentAdapter.fragment.getString(R.string.skil_die_remind);
            if (context != null && string2 != null) {
                View inflate2 = LayoutInflater.from(context).inflate(R.layout.layout_custom_toast, null);
                TextView textView2 = (TextView) inflate2.findViewById(R.id.message_tv);
                Intrinsics.checkNotNullExpressionValue(textView2, "textTv");
                textView2.setText(string2);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                    AppUtils.showCustomToast(context, inflate2, R.style.ToastAnimation, Toast.LENGTH_SHORT);
                    return;
                }
                Toast toast2 = new Toast(context);
                toast2.setView(inflate2);
                toast2.setGravity(Gravity.CENTER, 0, 0);
                toast2.setDuration(Toast.LENGTH_SHORT);
                toast2.show();
            }
        }
    }
}
