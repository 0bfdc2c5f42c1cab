/*
 * Reacts to Resource updates for a ManagerListFragment: id 0 loads the room manager list into the
 * adapter, while ids 1 and 2 handle requests that change managers and then reload the list through
 * initData. Each id shows loading on LOADING and dismisses it on ERROR or SUCCESS. It toasts
 * resource.message on ERROR and the result's own message on a non-zero code. Id 2 also shows a
 * success toast before reloading. Protobuf unpack exceptions are rethrown unchanged through the
 * shared catch.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.log.Logger;
import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.managerlist.ManagerListFragment;
import com.caltara.app.proto.GetRoomManagerList;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.RoomManagerInfoOuterClass;

import java.util.List;

/**
 * Observer for the requests of {@link ManagerListFragment}; {@code id} 0 handles the manager list,
 * 1 and 2 the manager changes.
 */
public final class ManagerListObserver<T> implements Observer {
    /**
     * Set at construction. Ids other than 0 to 2 reach throw null.
     */
    public final int id;
    public final Object target;

    @Override
    public final void onChanged(Object value) {
        try {
            switch (this.id) {
                case 0: {
                    Resource resource = (Resource) value;
                    switch (resource.status) {
                        case LOADING:
                            ((ManagerListFragment) this.target).showLoading(true);
                            break;
                        case ERROR: {
                            ((ManagerListFragment) this.target).dismissLoading();
                            Context context = ((ManagerListFragment) this.target).getContext();
                            if (context != null) {
                                AppUtils.showToast(context, resource.message);
                            }
                            break;
                        }
                        case SUCCESS: {
                            ((ManagerListFragment) this.target).dismissLoading();
                            ResultResponse.Result result = (ResultResponse.Result) resource.data;
                            // Null when no result arrived, so the log prints null and the else
                            // branch toasts a null message.
                            Integer code = result != null ? result.getCode() : null;
                            Logger.log("=======code=" + code);
                            if (code != null && code == 0) {
                                // Reached only with code 0. unpack throws a checked exception if
                                // the payload is another type, and the outer catch rethrows it.
                                GetRoomManagerList.GetRoomManagerListResponse response = ((ResultResponse.Result) resource.data).getData()
                                        .unpack(GetRoomManagerList.GetRoomManagerListResponse.class);
                                ((ManagerListFragment) this.target).managers = response.getUserListList();
                                StringBuilder builder = (new StringBuilder()).append("=======size==");
                                // managers is stored on the fragment before the adapter sees it,
                                // so the fragment keeps the list even when adapter is null.
                                List<RoomManagerInfoOuterClass.RoomManagerInfo> managers = ((ManagerListFragment) this.target).managers;
                                Logger.log(builder.append(managers != null ? Integer.valueOf(managers.size()) : null).toString());
                                ManagerListFragment fragment = (ManagerListFragment) this.target;
                                BaseQuickAdapter<RoomManagerInfoOuterClass.RoomManagerInfo, BaseViewHolder> adapter = fragment.adapter;
                                // Without an adapter the data is kept but not shown. setList
                                // replaces the adapter's whole list rather than appending to it.
                                if (adapter != null) {
                                    adapter.setList(fragment.managers);
                                }
                            } else {
                                Context context = ((ManagerListFragment) this.target).getContext();
                                if (context != null) {
                                    AppUtils.showToast(context, result != null ? result.getMsg() : null);
                                }
                            }
                            break;
                        }
                        default:
                    }
                    return;
                }
                case 1: {
                    Resource resource = (Resource) value;
                    switch (resource.status) {
                        case LOADING:
                            ((ManagerListFragment) this.target).showLoading(true);
                            return;
                        case ERROR: {
                            ((ManagerListFragment) this.target).dismissLoading();
                            Context context = ((ManagerListFragment) this.target).getContext();
                            if (context != null) {
                                AppUtils.showToast(context, resource.message);
                            }
                            return;
                        }
                        case SUCCESS: {
                            ((ManagerListFragment) this.target).dismissLoading();
                            ResultResponse.Result result = (ResultResponse.Result) resource.data;
                            Integer code = result != null ? result.getCode() : null;
                            Logger.log("=======code=" + code);
                            // On code 0 the list is reloaded through initData and nothing is
                            // toasted. Any other code, or a missing result, toasts the result's
                            // message.
                            if (code != null && code == 0) {
                                ((ManagerListFragment) this.target).initData();
                                return;
                            }

                            Context context = ((ManagerListFragment) this.target).getContext();
                            if (context != null) {
                                AppUtils.showToast(context, result != null ? result.getMsg() : null);
                            }
                            return;
                        }
                        default:
                            return;
                    }
                }
                case 2: {
                    Resource resource = (Resource) value;
                    switch (resource.status) {
                        case LOADING:
                            ((ManagerListFragment) this.target).showLoading(true);
                            break;
                        case ERROR: {
                            ((ManagerListFragment) this.target).dismissLoading();
                            Context context = ((ManagerListFragment) this.target).getContext();
                            if (context != null) {
                                AppUtils.showToast(context, resource.message);
                            }
                            break;
                        }
                        case SUCCESS: {
                            ((ManagerListFragment) this.target).dismissLoading();
                            ResultResponse.Result result = (ResultResponse.Result) resource.data;
                            Integer code = result != null ? result.getCode() : null;
                            Logger.log("=======code=" + code);
                            // The success toast comes first and then initData reloads the list.
                            // The toast needs a context, but the reload runs even without one.
                            if (code != null && code == 0) {
                                Context context = ((ManagerListFragment) this.target).getContext();
                                if (context != null) {
                                    AppUtils.showSuccessToast(context, "设置管理员成功");
                                }

                                ((ManagerListFragment) this.target).initData();
                            } else {
                                Context context = ((ManagerListFragment) this.target).getContext();
                                if (context != null) {
                                    AppUtils.showToast(context, result != null ? result.getMsg() : null);
                                }
                            }
                            break;
                        }
                        default:
                    }

                    // Ids 0 and 2 leave their inner switch by break and id 1 by return, with the
                    // same effect: onChanged ends.
                    break;
                }
                default:
                    throw null;
            }
        } catch (Throwable thrown) {
            // checked protobuf exceptions pass through unchanged
            throw ManagerListObserver.<RuntimeException>rethrow(thrown);
        }

    }

    public ManagerListObserver(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
