/*
 * Routes each room-list Resource into RoomTypeFragment state and its adapter. ERROR and SUCCESS
 * both clear needsRefresh, set dataLoaded and stop the refresh animation. SUCCESS also clears
 * firstLoad, which the ERROR and LOADING branches read to decide on a toast or the loading dialog.
 * For a good response, room type 100 lists recommended rooms first and then the rest, and posts
 * its banners on the fragment's EventBus, while other types show the response list as given.
 */
package app.home.listener;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;

import app.event.RefreshBannerEvent;
import app.network.Resource;
import app.ui.dialog2.AppUtils;
import app.ui.util.StringHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caltara.app.business.main.RoomTypeFragment;
import com.caltara.app.databinding.FragmentRoomTypeBinding;
import com.caltara.app.proto.GetPreload.PreRoomType;
import com.caltara.app.proto.GetRoomList.GetRoomListResponse;
import com.caltara.app.proto.ResultResponse.Result;
import com.caltara.app.proto.RoomBannerOuterClass.RoomBanner;
import com.caltara.app.proto.RoomInfoOuterClass.RoomInfo;

import java.util.ArrayList;
import java.util.List;

import app.log.Logger;
import kotlin.jvm.internal.Intrinsics;
import app.util.LazyUtils;
import org.greenrobot.eventbus.EventBus;

/**
 * Drives the room list of a RoomTypeFragment from a Resource stream. The branch is chosen by the
 * status, and room type 100 gets its own list merge and banner refresh.
 */
public final class RoomTypeDataObserver implements Observer<Resource> {
    public final RoomTypeFragment fragment;

    public RoomTypeDataObserver(RoomTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource resource) {
        // Everything is caught only so that the checked exception from Any.unpack can leave
        // onChanged, whose signature cannot declare it.
        try {
            View emptyView;
            // SUCCESS handles a response, ERROR a failure carrying resource.message, and LOADING
            // only shows loading.
            switch (resource.status) {
                case ERROR:
                    RoomTypeFragment roomTypeFragment = this.fragment;
                    roomTypeFragment.needsRefresh = false;
                    roomTypeFragment.dataLoaded = true;
                    ((FragmentRoomTypeBinding) roomTypeFragment.getBinding()).refreshLayout.finishRefresh();
                    this.fragment.dismissLoading();
                    emptyView = RoomTypeFragment.createNoDataView(this.fragment);
                    BaseQuickAdapter baseQuickAdapter = this.fragment.adapter;
                    if (baseQuickAdapter != null) {
                        baseQuickAdapter.setEmptyView(emptyView);
                    }
                    PreRoomType preRoomType = this.fragment.roomType;
                    // The toast is skipped only for a non-100 type still on its first load. Type
                    // 100 always gets it, and any type gets it once a success or a pull-to-refresh
                    // has cleared firstLoad, provided a Context is attached.
                    if ((preRoomType == null || preRoomType.getType() != 100) && this.fragment.firstLoad) {
                        return;
                    }
                    Context it = this.fragment.getContext();
                    if (it != null) {
                        AppUtils.showToast(it, resource.message);
                        return;
                    }
                    return;
                case LOADING:
                    PreRoomType preRoomType2 = this.fragment.roomType;
                    // Loading is shown only for type 100 on its first load. For other types, or
                    // once firstLoad is cleared, LOADING changes nothing.
                    if (preRoomType2 != null && preRoomType2.getType() == 100 && this.fragment.firstLoad) {
                        this.fragment.showLoading(true);
                    }
                    return;
                case SUCCESS:
                    // These flags are set before the code check, so even a non-zero result code
                    // counts as a finished load and ends firstLoad.
                    this.fragment.dismissLoading();
                    this.fragment.dataLoaded = true;
                    this.fragment.needsRefresh = false;
                    this.fragment.firstLoad = false;
                    Result result = (Result) resource.data;
                    GetRoomListResponse unpack;
                    String typeName = null;
                    // A null Result is handled like a non-zero code: only the refresh ends and a
                    // toast with a null message is shown.
                    if (result != null && result.getCode() == 0) {
                        emptyView = RoomTypeFragment.createNoDataView(this.fragment);
                        BaseQuickAdapter baseQuickAdapter2 = this.fragment.adapter;
                        if (baseQuickAdapter2 != null) {
                            baseQuickAdapter2.setEmptyView(emptyView);
                        }
                        ((FragmentRoomTypeBinding) this.fragment.getBinding()).refreshLayout.finishRefresh();
                        // unpack throws if the payload holds a different message type, and that
                        // exception propagates out of onChanged through the catch below.
                        unpack = ((Result) resource.data).getData().unpack(GetRoomListResponse.class);
                        PreRoomType preRoomType3 = this.fragment.roomType;
                        if (preRoomType3 != null && preRoomType3.getType() == 100) {
                            RoomTypeFragment roomFragment = this.fragment;
                            preRoomType3 = roomFragment.roomType;
                            if (preRoomType3 != null && preRoomType3.getType() == 100) {
                                // Example: recommended ids [3, 7] and full-list ids [1, 3, 5, 7]
                                // produce the order 3, 7, 1, 5. Recommended rooms keep their
                                // order, and their copies in the full list are dropped.
                                List<RoomInfo> tmpList = new ArrayList();
                                List<RoomInfo> recommendList = unpack != null ? unpack.getRecommendListList() : null;
                                List<RoomInfo> allList = unpack != null ? unpack.getListList() : null;
                                // When either list is null the adapter keeps its previous
                                // contents.
                                if (!(recommendList == null || allList == null)) {
                                    tmpList.addAll(recommendList);
                                    List<Long> recommendIds = new ArrayList<>(LazyUtils.collectionSizeOrDefault(recommendList, 10));
                                    for (RoomInfo it2 : recommendList) {
                                        Intrinsics.checkNotNullExpressionValue(it2, "it");
                                        recommendIds.add(Long.valueOf(it2.getId()));
                                    }
                                    List<RoomInfo> normalList = new ArrayList();
                                    for (RoomInfo it3 : allList) {
                                        Intrinsics.checkNotNullExpressionValue(it3, "it");
                                        // recommendIds is a List, so each contains is a linear
                                        // scan, and the cost grows with the product of both list
                                        // sizes.
                                        if (!recommendIds.contains(Long.valueOf(it3.getId()))) {
                                            normalList.add(it3);
                                        }
                                    }
                                    tmpList.addAll(normalList);
                                    BaseQuickAdapter baseQuickAdapter3 = roomFragment.adapter;
                                    if (baseQuickAdapter3 != null) {
                                        baseQuickAdapter3.setList(tmpList);
                                    }
                                }
                            }
                            // The banner event is posted for type 100 even when the list merge
                            // above was skipped.
                            EventBus eventBus = this.fragment.getEventBus();
                            Intrinsics.checkNotNullExpressionValue(unpack, "unpack");
                            List<RoomBanner> bannerListList = unpack.getBannerListList();
                            Intrinsics.checkNotNullExpressionValue(bannerListList, "unpack.bannerListList");
                            eventBus.post(new RefreshBannerEvent(bannerListList));
                        } else {
                            // Logs the type name (null when roomType is missing) and the room
                            // count, then replaces the whole adapter list with the response list
                            // in server order.
                            StringBuilder stringBuilder = StringHelper.newBuilderFrom("=====");
                            PreRoomType preRoomType4 = this.fragment.roomType;
                            if (preRoomType4 != null) {
                                typeName = preRoomType4.getName();
                            }
                            stringBuilder = stringBuilder.append(typeName).append("==");
                            Intrinsics.checkNotNullExpressionValue(unpack, "unpack");
                            Logger.log(stringBuilder.append(unpack.getListList().size()).toString());
                            BaseQuickAdapter baseQuickAdapter4 = this.fragment.adapter;
                            if (baseQuickAdapter4 != null) {
                                baseQuickAdapter4.setList(unpack.getListList());
                            }
                        }
                    } else {
                        ((FragmentRoomTypeBinding) this.fragment.getBinding()).refreshLayout.finishRefresh();
                        Context it4 = this.fragment.getContext();
                        if (it4 != null) {
                            Result result2 = (Result) resource.data;
                            String msg = result2 != null ? result2.getMsg() : null;
                            AppUtils.showToast(it4, msg);
                        }
                    }
                    return;
                default:
                    return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Its RuntimeException return type only lets this be
            // written as a throw statement, so the compiler sees the method end here.
            throw sneakyThrow(thrown);
        }
    }

    // unpack declares a checked exception; it is rethrown unchanged without wrapping
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
