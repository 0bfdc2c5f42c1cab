/*
 * Observes the follow-room request and turns each Resource state into fragment UI. LOADING may
 * show the spinner. SUCCESS unpacks the protobuf Any payload into the followed-room response and
 * flattens it into typed rows for the fragment's adapter. ERROR stops the spinner and the refresh
 * animation. The fragment's firstLoad flag, which RoomFollowRefreshListener clears before a
 * pull-to-refresh, decides both whether the spinner appears and whether an error is shown.
 */
package app.home.listener;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.home.listener.adapter.MultiItemData;
import app.log.Logger;
import app.network.Resource;
import app.ui.dialog2.AppUtils;

import com.caltara.app.business.main.RoomFollowFragment;
import com.caltara.app.databinding.FragmentRoomFollowBinding;
import com.caltara.app.proto.GetUserFollowRoomList;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomBannerOuterClass;
import com.caltara.app.proto.RoomInfoOuterClass;

import java.util.ArrayList;
import java.util.List;

// 关注房间列表的请求结果
public final class RoomFollowObserver<T> implements Observer<Resource<ResultResponse.Result>> {
    /**
     * The fragment whose firstLoad flag, adapter, binding and loading methods this observer reads
     * and drives.
     */
    public final RoomFollowFragment fragment;

    public RoomFollowObserver(RoomFollowFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Item types of FollowRoomAdapter: 0 banner, 1 "no followed room" row, 2 followed room, 3 the
     * recommend header, 4 recommended room. E.g. a banner, 2 followed and 1 recommended room give
     * [0,2,2,3,4].
     */
    @Override
    public void onChanged(Resource<ResultResponse.Result> resource) {
        Context context;
        // Any status other than these three falls to default and changes nothing.
        switch (resource.status) {
            case LOADING:
                // Spinner only on the first load; pull-to-refresh clears firstLoad first.
                if (this.fragment.firstLoad) {
                    this.fragment.showLoading(true);
                }
                break;
            case SUCCESS:
                // The spinner and the refresh animation both stop before the body is checked, so
                // neither stays on when the server rejects the request or the payload cannot be
                // read.
                this.fragment.dismissLoading();
                ((FragmentRoomFollowBinding) this.fragment.getBinding()).refreshLayout.finishRefresh();
                ResultResponse.Result result = resource.data;
                // Code 0 means success; any other code shows the server's message, and a missing
                // result shows a null message.
                if (result != null && result.getCode() == 0) {
                    GetUserFollowRoomList.GetUserFollowRoomListResponse response;
                    try {
                        // Any.unpack throws when the payload's type does not match or cannot be
                        // parsed; the error is logged and the list keeps its previous rows.
                        response = result.getData().unpack(GetUserFollowRoomList.GetUserFollowRoomListResponse.class);
                    } catch (Exception e) {
                        Logger.error("follow room list: " + e.getMessage());
                        return;
                    }
                    List<RoomBannerOuterClass.RoomBanner> bannerList = response.getBannerListList();
                    List<RoomInfoOuterClass.RoomInfo> roomList = response.getRoomListList();
                    List<RoomInfoOuterClass.RoomInfo> recommendList = response.getRecommendListList();
                    ArrayList<MultiItemData> dataList = new ArrayList<>();
                    if (bannerList != null && !bannerList.isEmpty()) {
                        // All banners go into one row as a single list, so the adapter draws them
                        // together in one item.
                        dataList.add(new MultiItemData(0, new ArrayList<>(bannerList)));
                    }
                    // The list is never empty on success: either this placeholder row or at least
                    // one followed-room row is added.
                    if (roomList == null || roomList.isEmpty()) {
                        dataList.add(new MultiItemData(1, null));
                    } else {
                        for (RoomInfoOuterClass.RoomInfo roomInfo : roomList) {
                            dataList.add(new MultiItemData(2, roomInfo));
                        }
                    }
                    // The header row appears only with at least one recommended room, e.g. no
                    // banner, no followed room and two recommended rooms give [1,3,4,4].
                    if (recommendList != null && !recommendList.isEmpty()) {
                        dataList.add(new MultiItemData(3, null));
                        for (RoomInfoOuterClass.RoomInfo roomInfo : recommendList) {
                            dataList.add(new MultiItemData(4, roomInfo));
                        }
                    }
                    if (this.fragment.adapter != null) {
                        // setList replaces every row instead of appending, so a refresh does not
                        // duplicate rooms; while the adapter is still null, the built rows are
                        // dropped.
                        this.fragment.adapter.setList(dataList);
                    }
                } else {
                    context = this.fragment.getContext();
                    if (context != null) {
                        AppUtils.showMessage(context, result != null ? result.getMsg() : null);
                    }
                }
                break;
            case ERROR:
                ((FragmentRoomFollowBinding) this.fragment.getBinding()).refreshLayout.finishRefresh();
                this.fragment.dismissLoading();
                // A failure of the first load is silent; later ones show the error text.
                if (!this.fragment.firstLoad) {
                    context = this.fragment.getContext();
                    if (context != null) {
                        AppUtils.showMessage(context, resource.message);
                    }
                }
                break;
            default:
                break;
        }
    }
}
