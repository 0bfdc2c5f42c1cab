/*
 * Fills one room-rank list fragment from two Resource streams, and the int given at construction
 * picks the charm ranking (0) or the wealth ranking (1). Each handler dismisses loading and
 * installs an empty view on both ERROR and SUCCESS, and toasts errors and non-zero codes. On a
 * zero code it unpacks the list from the Result's Any payload into the matching adapter. It then
 * walks the list for the entry whose user id equals the current user's, shows that entry's value
 * and 1-based position in the header, and passes the 0-based index to updateTopRankViews. Checked
 * exceptions from unpacking are rethrown through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.protobuf.Any;
import com.caltara.app.business.chatroom.rank.RoomRankChildListFragment;
import com.caltara.app.proto.GetRoomCharmRankList;
import com.caltara.app.proto.GetRoomWealthRankList;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomCharmRankInfoOuterClass;
import com.caltara.app.proto.RoomWealthRankInfoOuterClass;
import com.caltara.app.widget.helper.UserHelper;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class RoomRankChildObserver<T> implements Observer {
    /**
     * 0 selects the charm handler and 1 the wealth handler. Any other value throws.
     */
    public final int branch;
    /**
     * Cast to RoomRankChildListFragment on every use.
     */
    public final Object owner;

    public RoomRankChildObserver(int branch, Object owner) {
        this.branch = branch;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        // The try exists so the checked exception from Any.unpack can propagate through
        // sneakyThrow.
        try {
            int index;
            Resource resource;
            int which = this.branch;
            // Starts true and becomes false only when the unpacked list has entries. Each call
            // runs just one branch, so the shared variable is set at most once.
            boolean empty = true;
            View view;
            Boolean isEmpty;
            if (which != 0) {
                if (which == 1) {
                    resource = (Resource) value;
                    ResourceStatus status = resource.status;
                    // Only SUCCESS and ERROR are handled. LOADING is ignored, and no loading
                    // indicator is shown here.
                    if (status != ResourceStatus.SUCCESS) {
                        if (status == ResourceStatus.ERROR) {
                            ((RoomRankChildListFragment) this.owner).dismissLoading();
                            // On ERROR the empty view is installed before the toast. A null
                            // adapter skips it silently.
                            view = RoomRankChildListFragment.createEmptyView((RoomRankChildListFragment) this.owner);
                            // wealthAdapter may be null, and then the empty view is simply not
                            // installed.
                            BaseQuickAdapter wealthAdapter = ((RoomRankChildListFragment) this.owner).wealthAdapter;
                            if (wealthAdapter != null) {
                                wealthAdapter.setEmptyView(view);
                            }
                            Context context = ((RoomRankChildListFragment) this.owner).getContext();
                            // Fragment.getContext() returns null when the fragment is not
                            // attached, and then the toast is skipped.
                            if (context != null) {
                                AppUtils.showToast(context, resource.message);
                            }
                        }
                    } else {
                        ((RoomRankChildListFragment) this.owner).dismissLoading();
                        // The empty view is installed before the code is checked, so it is in
                        // place whether the response fails, comes back empty or has rows.
                        view = RoomRankChildListFragment.createEmptyView((RoomRankChildListFragment) this.owner);
                        BaseQuickAdapter wealthAdapter2 = ((RoomRankChildListFragment) this.owner).wealthAdapter;
                        if (wealthAdapter2 != null) {
                            wealthAdapter2.setEmptyView(view);
                        }
                        ResultResponse.Result result = (ResultResponse.Result) resource.data;
                        // A null Result or a non-zero code toasts the Result's message, or null
                        // when there is no Result.
                        if (result == null || result.getCode() != 0) {
                            Context context = ((RoomRankChildListFragment) this.owner).getContext();
                            if (context != null) {
                                ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                                AppUtils.showToast(context, result2 != null ? result2.getMsg() : null);
                            }
                        } else {
                            // Reaching here means data is non-null with code 0. If the Any holds
                            // another message type, unpack throws and the catch rethrows it.
                            Any data = ((ResultResponse.Result) resource.data).getData();
                            GetRoomWealthRankList.GetRoomWealthRankListResponse getRoomWealthRankListResponse = data.unpack(GetRoomWealthRankList.GetRoomWealthRankListResponse.class);
                            List<RoomWealthRankInfoOuterClass.RoomWealthRankInfo> listList = getRoomWealthRankListResponse.getListList();
                            // A null list counts as empty. For example, three entries leave empty
                            // false and isEmpty false, so the list is shown. An empty list gives
                            // isEmpty true and skips the block.
                            List listList2 = getRoomWealthRankListResponse.getListList();
                            if (listList2 != null) {
                                if (!listList2.isEmpty()) {
                                    empty = false;
                                }
                                isEmpty = Boolean.valueOf(empty);
                            } else {
                                isEmpty = null;
                            }
                            // An empty or null list skips setList and the loop, so the adapter's
                            // current rows and the header views are left untouched.
                            if (!(isEmpty != null ? isEmpty.booleanValue() : true)) {
                                BaseQuickAdapter wealthAdapter3 = ((RoomRankChildListFragment) this.owner).wealthAdapter;
                                if (wealthAdapter3 != null) {
                                    wealthAdapter3.setList(listList);
                                }
                                if (listList != null) {
                                    Iterator<RoomWealthRankInfoOuterClass.RoomWealthRankInfo> iterator = listList.iterator();
                                    // index is 0-based, and nextIndex is the 1-based position
                                    // shown to the user.
                                    index = 0;
                                    while (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        int nextIndex = index + 1;
                                        // index goes negative only after int overflow.
                                        // throwIndexOverflow reports that by throwing, so the
                                        // `throw null` after it is never reached.
                                        if (index < 0) {
                                            CollectionsKt.throwIndexOverflow();
                                            throw null;
                                        }
                                        RoomWealthRankInfoOuterClass.RoomWealthRankInfo roomWealthRankInfo = (RoomWealthRankInfoOuterClass.RoomWealthRankInfo) next;
                                        // The proto user id is turned into text with
                                        // String.valueOf and compared with UserHelper's id using a
                                        // null-tolerant equality. The loop has no break, so after
                                        // a match it keeps scanning, and a later match would
                                        // overwrite the header again.
                                        if (Intrinsics.areEqual(String.valueOf(roomWealthRankInfo.getUserId()), UserHelper.Companion.getInstance().getUserId())) {
                                            ((RoomRankChildListFragment) this.owner).getBinding().wealthNum.setVisibility(View.VISIBLE);
                                            ((RoomRankChildListFragment) this.owner).getBinding().charmNum.setVisibility(View.GONE);
                                            ((RoomRankChildListFragment) this.owner).getBinding().noRank.setVisibility(View.GONE);
                                            ((RoomRankChildListFragment) this.owner).getBinding().wantRank.setVisibility(View.GONE);
                                            ((RoomRankChildListFragment) this.owner).getBinding().value.setVisibility(View.VISIBLE);
                                            ((RoomRankChildListFragment) this.owner).getBinding().wealthNum.setVisibility(View.VISIBLE);
                                            ((RoomRankChildListFragment) this.owner).getBinding().line.setVisibility(View.GONE);
                                            ((RoomRankChildListFragment) this.owner).getBinding().wealthNum.setText(AppUtils.formatNumber((int) roomWealthRankInfo.getWealth()));
                                            ((RoomRankChildListFragment) this.owner).getBinding().order.setText(String.valueOf(nextIndex));
                                            // The header shows nextIndex while updateTopRankViews
                                            // receives the 0-based index. For example, if the
                                            // current user is third in the list, "3" is shown and
                                            // 2 is passed.
                                            RoomRankChildListFragment.updateTopRankViews((RoomRankChildListFragment) this.owner, index);
                                        }
                                        index = nextIndex;
                                    }
                                }
                            }
                        }
                    }
                    // Returning keeps the branch-1 path from falling into the charm code below.
                    return;
                }
                // `throw null` raises a NullPointerException for a branch value other than 0 or 1.
                throw null;
            }
            // The charm handler mirrors the wealth one step for step, but uses charmAdapter and
            // the charm header views.
            resource = (Resource) value;
            ResourceStatus status = resource.status;
            // As in the wealth path, LOADING and any status other than SUCCESS or ERROR change
            // nothing.
            if (status != ResourceStatus.SUCCESS) {
                if (status == ResourceStatus.ERROR) {
                    ((RoomRankChildListFragment) this.owner).dismissLoading();
                    view = RoomRankChildListFragment.createEmptyView((RoomRankChildListFragment) this.owner);
                    BaseQuickAdapter charmAdapter = ((RoomRankChildListFragment) this.owner).charmAdapter;
                    if (charmAdapter != null) {
                        charmAdapter.setEmptyView(view);
                    }
                    Context context = ((RoomRankChildListFragment) this.owner).getContext();
                    if (context != null) {
                        AppUtils.showToast(context, resource.message);
                    }
                }
            } else {
                ((RoomRankChildListFragment) this.owner).dismissLoading();
                // Installed ahead of the code check, so failed, empty and filled responses all
                // leave the empty view set on charmAdapter.
                view = RoomRankChildListFragment.createEmptyView((RoomRankChildListFragment) this.owner);
                BaseQuickAdapter charmAdapter2 = ((RoomRankChildListFragment) this.owner).charmAdapter;
                if (charmAdapter2 != null) {
                    charmAdapter2.setEmptyView(view);
                }
                ResultResponse.Result result3 = (ResultResponse.Result) resource.data;
                // A null Result or a non-zero code toasts its message, and only when the fragment
                // still has a context.
                if (result3 == null || result3.getCode() != 0) {
                    Context context = ((RoomRankChildListFragment) this.owner).getContext();
                    if (context != null) {
                        ResultResponse.Result result4 = (ResultResponse.Result) resource.data;
                        AppUtils.showToast(context, result4 != null ? result4.getMsg() : null);
                    }
                } else {
                    // Here data is known non-null with code 0. A payload of another message type
                    // makes unpack throw, and the catch rethrows it.
                    Any data = ((ResultResponse.Result) resource.data).getData();
                    GetRoomCharmRankList.GetRoomCharmRankListResponse getRoomCharmRankListResponse = data.unpack(GetRoomCharmRankList.GetRoomCharmRankListResponse.class);
                    List<RoomCharmRankInfoOuterClass.RoomCharmRankInfo> listList3 = getRoomCharmRankListResponse.getListList();
                    List listList4 = getRoomCharmRankListResponse.getListList();
                    // Same emptiness test as the wealth path: a null or empty list leaves isEmpty
                    // true, and the adapter and header are not touched.
                    if (listList4 != null) {
                        if (!listList4.isEmpty()) {
                            empty = false;
                        }
                        isEmpty = Boolean.valueOf(empty);
                    } else {
                        isEmpty = null;
                    }
                    if (!(isEmpty != null ? isEmpty.booleanValue() : true)) {
                        BaseQuickAdapter charmAdapter3 = ((RoomRankChildListFragment) this.owner).charmAdapter;
                        if (charmAdapter3 != null) {
                            charmAdapter3.setList(listList3);
                        }
                        if (listList3 != null) {
                            Iterator<RoomCharmRankInfoOuterClass.RoomCharmRankInfo> iterator2 = listList3.iterator();
                            // index is 0-based, and nextIndex2 is the 1-based rank shown.
                            index = 0;
                            while (iterator2.hasNext()) {
                                Object next2 = iterator2.next();
                                int nextIndex2 = index + 1;
                                // The same overflow guard as the wealth loop, with the normal case
                                // first. A negative index means the count wrapped past
                                // Integer.MAX_VALUE.
                                if (index >= 0) {
                                    RoomCharmRankInfoOuterClass.RoomCharmRankInfo roomCharmRankInfo = (RoomCharmRankInfoOuterClass.RoomCharmRankInfo) next2;
                                    // The ids are compared as strings. A match hides wealthNum and
                                    // shows charmNum, the reverse of the wealth path, so only the
                                    // active ranking's value is visible.
                                    if (Intrinsics.areEqual(String.valueOf(roomCharmRankInfo.getUserId()), UserHelper.Companion.getInstance().getUserId())) {
                                        ((RoomRankChildListFragment) this.owner).getBinding().noRank.setVisibility(View.GONE);
                                        ((RoomRankChildListFragment) this.owner).getBinding().wantRank.setVisibility(View.GONE);
                                        ((RoomRankChildListFragment) this.owner).getBinding().wealthNum.setVisibility(View.GONE);
                                        ((RoomRankChildListFragment) this.owner).getBinding().value.setVisibility(View.VISIBLE);
                                        ((RoomRankChildListFragment) this.owner).getBinding().charmNum.setVisibility(View.VISIBLE);
                                        ((RoomRankChildListFragment) this.owner).getBinding().line.setVisibility(View.GONE);
                                        ((RoomRankChildListFragment) this.owner).getBinding().charmNum.setText(AppUtils.formatNumber(roomCharmRankInfo.getCharmValue()));
                                        ((RoomRankChildListFragment) this.owner).getBinding().order.setText(String.valueOf(nextIndex2));
                                        // Passes the 0-based position; the header's order text was
                                        // set to the 1-based one just before.
                                        RoomRankChildListFragment.updateTopRankViews((RoomRankChildListFragment) this.owner, index);
                                    }
                                    index = nextIndex2;
                                } else {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // sneakyThrow never returns. The original Throwable, including a checked one from
            // unpack, leaves onChanged unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. from protobuf unpacking) without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The unchecked cast to E is erased at run time, so the same Throwable object is thrown.
        throw (E) thrown;
    }
}
