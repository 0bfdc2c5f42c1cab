/*
 * Turns a room-list request result into the room-type fragment's list and banner state. For type
 * 100, recommended rooms are merged ahead of the remaining rooms and the banners are posted on the
 * fragment's EventBus. Every other type shows the response list as it arrives. LOADING shows the
 * loading view only for type 100 during an automatic load. ERROR and SUCCESS both clear isLoading,
 * set hasLoaded and end the pull-to-refresh, and SUCCESS also clears autoLoad. Checked exceptions
 * from unpack are rethrown unchanged.
 */
package app.business.pgclist;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;

import app.event.RefreshBannerEvent;
import app.log.Logger;
import app.network.Resource;
import app.ui.dialog2.AppUtils;
import app.util.LazyUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.pgclist.PgcRoomTypeFragment;
import com.caltara.app.databinding.FragmentRoomTypeBinding;
import com.caltara.app.proto.GetPreload;
import com.caltara.app.proto.GetRoomList;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomBannerOuterClass;
import com.caltara.app.proto.RoomInfoOuterClass;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.greenrobot.eventbus.EventBus;

// 分类房间列表的请求结果，状态：SUCCESS 成功，ERROR 失败，LOADING 加载中
public final class PgcRoomTypeObserver<T> implements Observer {
    /**
     * The fragment whose roomType, isLoading, hasLoaded and autoLoad flags, adapter, binding and
     * EventBus this observer reads and updates.
     */
    public final PgcRoomTypeFragment roomTypeFragment;

    public PgcRoomTypeObserver (PgcRoomTypeFragment roomTypeFragment)
    {
        this.roomTypeFragment = roomTypeFragment;
    }
    @Override
    public void onChanged(Object data)
    {
        try {
            // data must be a Resource; any other type throws ClassCastException, which passes
            // through the catch below.
            Resource it = (Resource)data;
            ResultResponse.Result result;
            Context context;
            GetPreload.PreRoomType roomType;
            PgcRoomTypeFragment fragment;
            View emptyView;
            BaseQuickAdapter<RoomInfoOuterClass.RoomInfo, BaseViewHolder> adapter;
            switch (it.status) {
                case LOADING:
                    roomType = this.roomTypeFragment.roomType;
                    // Other room types, and a null roomType, load without the loading view.
                    if (roomType != null && roomType.getType() == 100) {
                        // autoLoad is cleared by pull-to-refresh and by any successful load, so
                        // later loads skip the loading view.
                        if (this.roomTypeFragment.autoLoad) {
                            this.roomTypeFragment.showLoading(true);
                        }
                    }
                    break;
                case ERROR:
                    fragment = this.roomTypeFragment;
                    // On failure, isLoading and hasLoaded are set just as on success, so an error
                    // still counts as a finished load.
                    fragment.isLoading = false;
                    fragment.hasLoaded = true;
                    ((FragmentRoomTypeBinding)fragment.getBinding()).refreshLayout.finishRefresh();
                    this.roomTypeFragment.dismissLoading();
                    // A new empty view is installed so that an empty list shows it after the
                    // failure.
                    emptyView = PgcRoomTypeFragment.createEmptyView(this.roomTypeFragment);
                    adapter = this.roomTypeFragment.adapter;
                    if (adapter != null) {
                        adapter.setEmptyView(emptyView);
                    }
                    roomType = this.roomTypeFragment.roomType;
                    // Reads as (type is 100) or (not autoLoad). Errors during an automatic load of
                    // any other type stay silent, while type 100 loads and user refreshes show the
                    // message.
                    if (roomType != null && roomType.getType() == 100 || !this.roomTypeFragment.autoLoad) {
                        context = this.roomTypeFragment.getContext();
                        if (context != null) {
                            AppUtils.showMessage(context, it.message);
                        }
                    }
                    break;
                case SUCCESS:
                    this.roomTypeFragment.dismissLoading();
                    fragment = this.roomTypeFragment;
                    fragment.hasLoaded = true;
                    fragment.isLoading = false;
                    // Any successful response ends automatic loading, so later LOADING events skip
                    // the loading view and later errors show their message.
                    fragment.autoLoad = false;
                    result = (ResultResponse.Result)it.data;
                    // A null result or a non-zero code ends the refresh and shows the server message; the list and
                    // banners stay as they were.
                    if (result != null&&result.getCode() == 0){
                        // The empty view is replaced only on code 0; a failed code keeps the
                        // current one.
                        emptyView = PgcRoomTypeFragment.createEmptyView(this.roomTypeFragment);
                        adapter = this.roomTypeFragment.adapter;
                        if (adapter != null) {
                            adapter.setEmptyView(emptyView);
                        }
                        ((FragmentRoomTypeBinding)this.roomTypeFragment.getBinding()).refreshLayout.finishRefresh();
                        // unpack throws a checked protobuf exception when the payload holds
                        // another message type; sneakyThrow passes it on.
                        GetRoomList.GetRoomListResponse response = ((ResultResponse.Result)it.data).getData().unpack(GetRoomList.GetRoomListResponse.class);
                        roomType = this.roomTypeFragment.roomType;
                        if (roomType != null && roomType.getType() == 100) {
                            GetPreload.PreRoomType currentRoomType = fragment.roomType;
                            // 类型100：推荐房间在前，其后是不在推荐里的其余房间
                            if (currentRoomType != null && currentRoomType.getType() == 100) {
                                // Example: recommendations [A, B] and list [B, C] give [A, B, C].
                                // A list room whose id matches a recommendation is dropped, so it
                                // is not shown twice.
                                ArrayList rooms = new ArrayList<>();
                                List<RoomInfoOuterClass.RoomInfo> recommendList;
                                if (response != null) {
                                    recommendList = response.getRecommendListList();
                                } else {
                                    recommendList = null;
                                }
                                List<RoomInfoOuterClass.RoomInfo> roomList = null;
                                if (response != null) {
                                    roomList = response.getListList();
                                }
                                // If either list is null, the adapter keeps its current data.
                                if (recommendList != null && roomList != null) {
                                    rooms.addAll(recommendList);
                                    // Ids are collected as Long values, and contains below boxes
                                    // each list room's id to Long, so rooms are matched by equal
                                    // id and not by object identity.
                                    ArrayList recommendIds = new ArrayList<>(LazyUtils.collectionSizeOrDefault(recommendList, 10));
                                    for (RoomInfoOuterClass.RoomInfo info : recommendList) {
                                        Intrinsics.checkNotNullExpressionValue(info, "it");
                                        recommendIds.add(Long.valueOf(info.getId()));
                                    }
                                    ArrayList otherRooms = new ArrayList<>();
                                    for (RoomInfoOuterClass.RoomInfo info : roomList) {
                                        Intrinsics.checkNotNullExpressionValue(info, "it");
                                        if (!recommendIds.contains(info.getId())) {
                                            otherRooms.add(info);
                                        }
                                    }
                                    // Rooms keep the server's order within each group.
                                    rooms.addAll(otherRooms);
                                    BaseQuickAdapter roomAdapter = fragment.adapter;
                                    if (roomAdapter != null) {
                                        roomAdapter.setList(rooms);
                                    }
                                }
                            }
                            // For type 100, banners are posted even when the room lists were not
                            // applied; listeners get the banner list inside a RefreshBannerEvent.
                            EventBus eventBus = this.roomTypeFragment.getEventBus();
                            Intrinsics.checkNotNullExpressionValue(response, "unpack");
                            List<RoomBannerOuterClass.RoomBanner> bannerList = response.getBannerListList();
                            Intrinsics.checkNotNullExpressionValue(bannerList, "unpack.bannerListList");
                            eventBus.post(new RefreshBannerEvent(bannerList));
                        } else {
                            roomType = this.roomTypeFragment.roomType;
                            Intrinsics.checkNotNullExpressionValue(response, "unpack");
                            // Other types log the room type name and list size. The adapter data
                            // is then replaced with the list exactly as received, without
                            // de-duplication and without posting banners.
                            Logger.log("=====" + (roomType != null ? roomType.getName() : null) + "==" + response.getListList().size());
                            adapter = this.roomTypeFragment.adapter;
                            if (adapter != null) {
                                adapter.setList(response.getListList());
                            }
                        }
                    }

                    else{
                        ((FragmentRoomTypeBinding)this.roomTypeFragment.getBinding()).refreshLayout.finishRefresh();
                        // A failed code ends the refresh and shows the server's msg, or null when
                        // no result arrived; the list, the empty view and the banners stay as they
                        // were.
                        context = this.roomTypeFragment.getContext();
                        if (context != null) {
                            result = (ResultResponse.Result)it.data;
                            AppUtils.showMessage(context, result != null ? result.getMsg() : null);
                        }
                    }
                    break;

            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked one from unpack, leaves onChanged unwrapped.
            throw sneakyThrow(thrown);
        }

    }

    // 原样抛出 unpack 的受检异常
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The unchecked cast to E lets a checked exception escape without a throws clause; the
        // return type only lets callers write throw sneakyThrow(...).
        throw (E) thrown;
    }
}
