/*
 * Turns each state of the player-info request into updates on the CyteDor fragment: loading shows
 * its spinner, while error and success hide it. Error toasts the resource message, and success
 * either fills the fragment's list adapter with the unpacked players or toasts the server message.
 */
package app.cytedor;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.network.Resource;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.cytedor.CyteDorFragment;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserPlayer;

import app.log.Logger;

import app.ui.dialog2.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CyteDorObserver<T> implements Observer<Resource<ResultResponse.Result>> {
    public final CyteDorFragment fragment;

    @Override
    public void onChanged(Resource<ResultResponse.Result> resource) {
        switch (resource.status) {
            case ERROR:

                fragment.dismissLoading();

                Context context = fragment.getContext();
                // getContext() is null once the fragment is detached, so the toast is then
                // skipped.
                if (context != null) {
                    AppUtils.showToast(context, resource.message);
                }

                break;
            case LOADING:
                fragment.showLoading(true);
                break;
            case SUCCESS:
                fragment.dismissLoading();
                try {
                    // Only code 0 counts as success; any other code, or a null payload, toasts the
                    // server message instead.
                    if (resource.data != null && resource.data.getCode() == 0) {
                        // unpack throws if the Any holds another message type, and the catch below
                        // turns that into a printed stack trace.
                        UserPlayer.PlayerInfosResponse playerInfosResponse = (resource.data != null && resource.data.getData() != null) ? resource.data.getData().unpack(UserPlayer.PlayerInfosResponse.class) : null;
                        Logger.log("data  = " + playerInfosResponse);
                        if (playerInfosResponse != null) {
                            BaseQuickAdapter<UserPlayer.PlayerInfo, BaseViewHolder> adapter = fragment.adapter;
                            if (adapter == null) {
                                // This runtime exception is also absorbed by the catch below, so
                                // the list stays as it was.
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                            adapter.setList(playerInfosResponse.getPlayerInfosList());
                        }

                    } else {
                        Context context1 = fragment.getContext();
                        if (context1 != null) {
                            AppUtils.showToast(context1, resource.data != null ? resource.data.getMsg() : null);
                        }

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }
    }

    public CyteDorObserver(CyteDorFragment fragment) {
        this.fragment = fragment;
    }
}
