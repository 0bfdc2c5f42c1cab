/*
 * Reacts to LiveData resources on a MyGaldaRenFragment: SUCCESS and ERROR hide the fragment's
 * loading indicator and LOADING shows it. A SUCCESS counts only when its result code is 0; any
 * other code, or no result, shows the result message instead. Mode 0 unpacks the game list from
 * the result's Any payload, keeps it in gameListResponse and hands its rows to galdaRenAdapter.
 * Mode 1 relies on that stored list and on the fragment's pendingIndex and selectedIndex: it
 * copies the pending row with its switch set to selectedIndex and writes it back to the adapter. A
 * mode 1 update can therefore find its row only after a mode 0 load has stored the list.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.protobuf.Any;
import com.caltara.app.business.mygameskill.MyGaldaRenFragment;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.UserGameListOuterClass;

import java.util.List;

import app.log.Logger;
import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

/**
 * Observer with two modes on a MyGaldaRenFragment target. Mode 0 stores the game list and fills
 * adapterSub. Mode 1 rewrites the switch of one row.
 */
public final class MyGaldaRenObserver<T> implements Observer {
    /**
     * 0 loads the list and 1 updates one row's switch; any other value makes onChanged throw.
     */
    public final int mode;
    /**
     * The MyGaldaRenFragment whose fields and views are read and written; it is cast on every use.
     */
    public final Object target;

    public MyGaldaRenObserver(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        UserGameListOuterClass.ResponseUserGameList responseUserGameList;
        switch (this.mode) {
            case 0:
                // SUCCESS reads the result, ERROR shows resource.message and LOADING shows the
                // loading indicator.
                switch (resource.status) {
                    case SUCCESS:
                        ((MyGaldaRenFragment) this.target).dismissLoading();
                        try {
                            ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                            // Any code other than 0 is treated as a failure. For example, code 5
                            // with a msg shows that msg, and a null result shows a null message.
                            if (result2 == null || result2.getCode() != 0) {
                                Context context = ((MyGaldaRenFragment) this.target).getContext();
                                if (context != null) {
                                    ResultResponse.Result result4 = (ResultResponse.Result) resource.data;
                                    AppUtils.showMessage(context, result4 != null ? result4.getMsg() : null);
                                }
                                return;
                            }
                            ResultResponse.Result result3 = (ResultResponse.Result) resource.data;
                            Any data;
                            if (result3 != null && (data = result3.getData()) != null) {
                                // unpack throws if the Any holds another message type; the outer
                                // catch prints that and leaves gameListResponse unchanged.
                                responseUserGameList = data.unpack(UserGameListOuterClass.ResponseUserGameList.class);
                            } else {
                                responseUserGameList = null;
                            }
                            Logger.log("data  = " + responseUserGameList);
                            ((MyGaldaRenFragment) this.target).gameListResponse = responseUserGameList;
                            try {
                                ((MyGaldaRenFragment) this.target).galdaRenAdapter.setList(responseUserGameList != null ? responseUserGameList.getListList() : null);
                                return;
                            } catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    case ERROR:
                        ((MyGaldaRenFragment) this.target).dismissLoading();
                        Context context = ((MyGaldaRenFragment) this.target).getContext();
                        if (context != null) {
                            AppUtils.showMessage(context, resource.message);
                            return;
                        }
                        return;
                    case LOADING:
                        ((MyGaldaRenFragment) this.target).showLoading(true);
                        return;
                    default:
                        return;
                }
            case 1:
                switch (resource.status) {
                    case SUCCESS:
                        ((MyGaldaRenFragment) this.target).dismissLoading();
                        try {
                            ResultResponse.Result result = (ResultResponse.Result) resource.data;
                            if (result == null || result.getCode() != 0) {
                                Context context = ((MyGaldaRenFragment) this.target).getContext();
                                if (context != null) {
                                    ResultResponse.Result result5 = (ResultResponse.Result) resource.data;
                                    AppUtils.showMessage(context, result5 != null ? result5.getMsg() : null);
                                }
                                return;
                            }
                            // Any negative pendingIndex, such as -1, skips the row update
                            // entirely.
                            if (((MyGaldaRenFragment) this.target).pendingIndex <= -1) {
                                return;
                            }
                            UserGameListOuterClass.UserGameList userGameList = null;
                            UserGameListOuterClass.ResponseUserGameList gameListResponse = ((MyGaldaRenFragment) this.target).gameListResponse;
                            if (gameListResponse != null) {
                                List<UserGameListOuterClass.UserGameList> listList = gameListResponse.getListList();
                                if (listList != null) {
                                    // An index at or beyond the list size throws, and the catch
                                    // below prints and swallows it.
                                    userGameList = listList.get(((MyGaldaRenFragment) this.target).pendingIndex);
                                }
                            }
                            // Protobuf messages are immutable, so the row is rebuilt from a
                            // builder with only its switch changed. For example, pendingIndex 2
                            // and selectedIndex 1 produce row 2 with switch 1, while
                            // gameListResponse itself keeps the old row.
                            UserGameListOuterClass.UserGameList row = UserGameListOuterClass.UserGameList.newBuilder(userGameList).setSwitch(((MyGaldaRenFragment) this.target).selectedIndex).build();
                            BaseQuickAdapter adapter = ((MyGaldaRenFragment) this.target).galdaRenAdapter;
                            if (adapter == null) {
                                return;
                            }
                            // Replaces the adapter item at the same position the row was read
                            // from.
                            adapter.setData(((MyGaldaRenFragment) this.target).pendingIndex, row);
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                    case ERROR:
                        ((MyGaldaRenFragment) this.target).dismissLoading();
                        Context context = ((MyGaldaRenFragment) this.target).getContext();
                        if (context != null) {
                            AppUtils.showMessage(context, resource.message);
                            return;
                        }
                        return;
                    case LOADING:
                        ((MyGaldaRenFragment) this.target).showLoading(true);
                        return;
                    default:
                        return;
                }
            default:
                // throw null raises a NullPointerException for any mode other than 0 or 1.
                throw null;
        }
    }
}
