/*
 * Turns the followed-rooms request result into the fragment's list. LOADING shows the loading view
 * only on the first load. SUCCESS with code 0 unpacks the response and builds a flat list of typed
 * items for the adapter, and every other outcome ends the pull-to-refresh and shows a message. The
 * fragment's firstLoad flag, which the refresh listener clears, decides which case applies: the
 * first load may show the loading view but never an error message, and later refreshes show error
 * messages but never the loading view. Checked exceptions from unpack are rethrown unchanged.
 */
package app.business.pgclist;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.home.listener.adapter.MultiItemData;
import app.log.Logger;
import app.network.Resource;
import app.ui.dialog2.AppUtils;

import com.caltara.app.business.pgclist.PgcRoomFollowFragment;
import com.caltara.app.databinding.FragmentRoomFollowBinding;
import com.caltara.app.proto.GetUserFollowRoomList;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomBannerOuterClass;
import com.caltara.app.proto.RoomInfoOuterClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// 关注房间列表的请求结果，状态：SUCCESS 成功，ERROR 失败，LOADING 加载中
public final class PgcRoomFollowObserver<T> implements Observer {
    /**
     * The fragment whose binding, adapter, loading view and firstLoad flag this observer reads and
     * updates.
     */
    public final PgcRoomFollowFragment roomFollowFragment;
    public PgcRoomFollowObserver (PgcRoomFollowFragment roomFollowFragment)
    {
        this.roomFollowFragment = roomFollowFragment;
    }

    @Override
    public void onChanged(Object data)
    {
        try {
            // data must be a Resource; any other type throws ClassCastException, which passes
            // through the catch below.
            Resource it= (Resource)data;
            ResultResponse.Result result;
            Context context;
            switch (it.status) {
                case LOADING:
                    // Pull-to-refresh sets firstLoad to false, so refreshes rely on the refresh
                    // header instead of the loading view.
                    if (this.roomFollowFragment.firstLoad) {
                        this.roomFollowFragment.showLoading(true);
                    }
                    break;
                case SUCCESS:
                    // Loading is dismissed before the code check, so it closes even when the
                    // server reports a failure.
                    this.roomFollowFragment.dismissLoading();
                    result = (ResultResponse.Result)it.data;

                    // A missing result or a non-zero code counts as failure and goes to the
                    // message branch below.
                    if (result != null && result.getCode() == 0) {
                        ((FragmentRoomFollowBinding)this.roomFollowFragment.getBinding()).refreshLayout.finishRefresh();
                        // unpack throws a checked protobuf exception when the packed payload holds
                        // another message type; sneakyThrow passes it on.
                        GetUserFollowRoomList.GetUserFollowRoomListResponse unpackGetUserFollowRoomListResponse
                                = ((ResultResponse.Result)it.data).getData().unpack(GetUserFollowRoomList.GetUserFollowRoomListResponse.class);
                        Intrinsics.checkNotNullExpressionValue(unpackGetUserFollowRoomListResponse, "unpack");

                        List<RoomInfoOuterClass.RoomInfo> recommendList = unpackGetUserFollowRoomListResponse.getRecommendListList();
                        List<RoomBannerOuterClass.RoomBanner> bannerList = unpackGetUserFollowRoomListResponse
                                .getBannerListList();
                        // Only the banner count is logged; banners are not added to the list.
                        Logger.log("====bannerList="+bannerList.size());
                        List<RoomInfoOuterClass.RoomInfo> roomList = unpackGetUserFollowRoomListResponse.getRoomListList();

                        // Items are added in display order: the followed rooms, or a single empty
                        // item, come first, and the recommendation block follows.
                        ArrayList dataList = new ArrayList();
                        boolean roomListEmpty;
                        if (roomList != null && !roomList.isEmpty()) {
                            roomListEmpty = false;
                        } else {
                            roomListEmpty = true;
                        }
                        MultiItemData multiItemData;
                        // 没有关注的房间时只放一个类型1的项
                        if (roomListEmpty) {
                            // Example: no followed rooms and no recommendations give exactly [1].
                            dataList.add(new MultiItemData(1, null));
                        } else {
                            Iterator<RoomInfoOuterClass.RoomInfo> roomIterator = roomList.iterator();
                            while(roomIterator.hasNext()) {
                                RoomInfoOuterClass.RoomInfo roomInfo = roomIterator.next();
                                // Each followed room becomes a type 2 item that carries its
                                // RoomInfo, so two followed rooms give [2, 2].
                                multiItemData =  new MultiItemData(2,roomInfo);
                                dataList.add(multiItemData);
                            }
                        }
                        boolean recommendListEmpty;
                        if (recommendList != null && !recommendList.isEmpty()) {
                            recommendListEmpty = false;
                        } else {
                            recommendListEmpty = true;
                        }
                        // 有推荐房间时先放一个类型3的项，再逐个放推荐房间
                        if (!recommendListEmpty) {
                            // Example: two followed rooms and three recommendations give [2, 2, 3,
                            // 4, 4, 4]; with no recommendations no type 3 item is added.
                            dataList.add(new MultiItemData(3,null));
                            Iterator<RoomInfoOuterClass.RoomInfo> recommendIterator = recommendList.iterator();
                            while(recommendIterator.hasNext()) {
                                RoomInfoOuterClass.RoomInfo roomInfo = recommendIterator.next();
                                multiItemData = new MultiItemData(4,roomInfo);
                                dataList.add(multiItemData);
                            }
                        }
                        // If the adapter is not set yet, the built list is dropped; setList
                        // replaces the adapter's data instead of appending to it.
                        if(this.roomFollowFragment.adapter!=null){
                            this.roomFollowFragment.adapter.setList(dataList);
                        }

                    } else {
                        ((FragmentRoomFollowBinding)this.roomFollowFragment.getBinding()).refreshLayout.finishRefresh();
                        // Context is null once the fragment is detached, and then no message is
                        // shown.
                        context = this.roomFollowFragment.getContext();
                        if (context != null) {
                            result = (ResultResponse.Result)it.data;
                            // null is passed when no result arrived; otherwise the server's msg
                            // text is shown.
                            AppUtils.showMessage(context, result != null ? result.getMsg() : null);
                        }
                    }
                    break;
                case ERROR:
                    ((FragmentRoomFollowBinding)this.roomFollowFragment.getBinding()).refreshLayout.finishRefresh();
                    // A network error always ends the refresh and the loading view, whatever
                    // firstLoad is.
                    this.roomFollowFragment.dismissLoading();
                    // On the first load a network error shows no message; only loads after a
                    // refresh show it.
                    if (!this.roomFollowFragment.firstLoad) {
                        context = this.roomFollowFragment.getContext();
                        if (context != null) {
                            AppUtils.showMessage(context, it.message);
                        }
                    }
                    break;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked one from unpack, leaves onChanged as it is,
            // without wrapping.
            throw sneakyThrow(thrown);
        }

    }

    // 原样抛出 unpack 的受检异常
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The unchecked cast to E lets a checked exception escape without a throws clause. The
        // RuntimeException return type is there only so callers can write throw sneakyThrow(...),
        // which lets the compiler treat the branch as ending.
        throw (E) thrown;
    }
}
