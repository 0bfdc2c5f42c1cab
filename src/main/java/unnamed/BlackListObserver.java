/*
 * Feeds LiveData Resource updates into a BlackListFragment held as target, and the type picks the
 * handler: 0 renders the block list and 1 handles the outcome of an action on it. In both
 * handlers, LOADING shows the fragment's loading indicator, and ERROR dismisses it and toasts
 * resource.message. SUCCESS dismisses the indicator and checks the server code, and a missing
 * result or a code other than 0 toasts the server message. On success, type 1 calls the fragment's
 * initData(), while type 0 unpacks the list response and hands flattened rows to the fragment's
 * adapter.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.caltara.app.business.blacklist.BlackListFragment;
import com.caltara.app.business.blacklist.vo.BlackListItemData;
import com.caltara.app.proto.GetRoomBlockList;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomBlockInfoOuterClass;

import app.network.Resource;
import app.network.ResourceStatus;
import app.log.Logger;
import app.ui.dialog2.AppUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class BlackListObserver<T> implements Observer {
    /**
     * Selects the handler in onChanged: 0 for the list response and 1 for the action response; any
     * other value throws.
     */
    public final int type;
    /**
     * The fragment that every case casts to BlackListFragment, so any other object fails with
     * ClassCastException on the first update.
     */
    public final Object target;

    public BlackListObserver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onChanged(Object t) {
        switch (this.type) {
            case 1:
                Resource resource = (Resource) t;
                // SUCCESS reads the result, ERROR shows resource.message, and LOADING shows loading.
                ResourceStatus actionStatus = resource.status;
                if (actionStatus == ResourceStatus.SUCCESS) {
                    ((BlackListFragment) this.target).dismissLoading();
                    ResultResponse.Result result = (ResultResponse.Result) resource.data;
                    // A null result gives a null code, so the check below treats it as a failure
                    // and passes null as the toast message.
                    Integer code = result != null ? Integer.valueOf(result.getCode()) : null;
                    Logger.log("=======code=" + code);
                    // Only code 0 counts as success, and only then does the fragment's initData()
                    // run.
                    if (code == null || code.intValue() != 0) {
                        Context context = ((BlackListFragment) this.target).getContext();
                        if (context != null) {
                            ResultResponse.Result result2 = (ResultResponse.Result) resource.data;
                            AppUtils.showToast(context, result2 != null ? result2.getMsg() : null);
                        }
                    } else {
                        ((BlackListFragment) this.target).initData();
                    }
                } else if (actionStatus == ResourceStatus.ERROR) {
                    ((BlackListFragment) this.target).dismissLoading();
                    Context context = ((BlackListFragment) this.target).getContext();
                    if (context != null) {
                        AppUtils.showToast(context, resource.message);
                    }
                } else if (actionStatus == ResourceStatus.LOADING) {
                    ((BlackListFragment) this.target).showLoading(true);
                }
                return;
            case 0:
                Resource resource2 = (Resource) t;
                ResourceStatus listStatus = resource2.status;
                if (listStatus == ResourceStatus.SUCCESS) {
                    ((BlackListFragment) this.target).dismissLoading();
                    ResultResponse.Result result3 = (ResultResponse.Result) resource2.data;
                    Integer code = result3 != null ? Integer.valueOf(result3.getCode()) : null;
                    Logger.log("=======code=" + code);
                    if (code == null || code.intValue() != 0) {
                        Context context = ((BlackListFragment) this.target).getContext();
                        if (context != null) {
                            ResultResponse.Result result4 = (ResultResponse.Result) resource2.data;
                            AppUtils.showToast(context, result4 != null ? result4.getMsg() : null);
                        }
                    } else {
                        GetRoomBlockList.GetRoomBlockListResponse blockList;
                        try {
                            // getData() is an Any, and unpack throws
                            // InvalidProtocolBufferException when the payload is not a
                            // GetRoomBlockListResponse; sneakyThrow rethrows it unchecked, so it
                            // propagates out of onChanged.
                            blockList = ((ResultResponse.Result) resource2.data).getData().unpack(GetRoomBlockList.GetRoomBlockListResponse.class);
                        } catch (InvalidProtocolBufferException e) {
                            throw sneakyThrow(e);
                        }
                        Intrinsics.checkNotNullExpressionValue(blockList, "data");
                        Logger.log("=======size==" + blockList.getUserListList().size());
                        // Builds one row per user and block-type pair: a user with block types [1,
                        // 3] gives two BlackListItemData rows, 1 and 3, that share the same
                        // RoomBlockInfo, and a user with no block types adds no row.
                        ArrayList arrayList = new ArrayList();
                        Iterable<RoomBlockInfoOuterClass.RoomBlockInfo> userListList = blockList.getUserListList();
                        if (userListList != null) {
                            for (RoomBlockInfoOuterClass.RoomBlockInfo roomBlockInfo : userListList) {
                                Intrinsics.checkNotNullExpressionValue(roomBlockInfo, "roomBlockInfo");
                                Iterable<Integer> blockTypesList = roomBlockInfo.getBlockTypesList();
                                Intrinsics.checkNotNullExpressionValue(blockTypesList, "roomBlockInfo.blockTypesList");
                                for (Integer blockType : blockTypesList) {
                                    Intrinsics.checkNotNullExpressionValue(blockType, "type");
                                    arrayList.add(new BlackListItemData(blockType.intValue(), roomBlockInfo));
                                }
                            }
                        }
                        // When the adapter is still null the built rows are dropped; otherwise
                        // setList replaces the adapter's whole content with them.
                        BaseQuickAdapter baseQuickAdapter = ((BlackListFragment) this.target).adapter;
                        if (baseQuickAdapter != null) {
                            baseQuickAdapter.setList(arrayList);
                        }
                    }
                } else if (listStatus == ResourceStatus.ERROR) {
                    ((BlackListFragment) this.target).dismissLoading();
                    Context context = ((BlackListFragment) this.target).getContext();
                    if (context != null) {
                        AppUtils.showToast(context, resource2.message);
                    }
                } else if (listStatus == ResourceStatus.LOADING) {
                    ((BlackListFragment) this.target).showLoading(true);
                }
                return;
            default:
                // Any type other than 0 or 1 ends here, and throw null raises a
                // NullPointerException.
                throw null;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        // The cast to E is erased at runtime, so the original exception is thrown unchanged, and
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (E) throwable;
    }
}
