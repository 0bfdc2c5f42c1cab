/*
 * Observes the wealth-rank LiveData for ContributionFragment and turns each Resource update into
 * fragment state. A successful reply with code 0 is unpacked from its Any payload into a
 * GetWealthRankListResponse and stored on fragment.response. Its entries are then split between
 * the header and the list adapter. A nonzero code shows the server message instead.
 */
package app.contribution.list;

import android.content.Context;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.protobuf.Any;
import com.caltara.app.business.contributionlist.ContributionFragment;
import com.caltara.app.proto.GetWealthRankList;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.WealthRankInfoOuterClass;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Applies the wealth-rank response to ContributionFragment. SUCCESS handles the data, ERROR hides
 * loading and shows the message, and LOADING shows loading.
 */
public final class WealthRankObserver<T> implements Observer<Resource<? extends ResultResponse.Result>> {
    /**
     * The fragment's adapter must be initialised before a successful reply with more than three
     * entries arrives.
     */
    public final ContributionFragment fragment;

    public WealthRankObserver(ContributionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Resource<? extends ResultResponse.Result> result) {
        List listV;
        ResourceStatus status = result.status;
        if (status != ResourceStatus.SUCCESS) {
            if (status != ResourceStatus.ERROR) {
                if (status == ResourceStatus.LOADING) {
                    this.fragment.showLoading(true);
                }
                return;
            }
            // Loading is dismissed even when there is no context to show the error in.
            this.fragment.dismissLoading();
            Context context = this.fragment.getContext();
            if (context != null) {
                AppUtils.showMessage(context, ((Resource) result).message);
                return;
            }
            return;
        }
        // dismissLoading runs before parsing, so it happens even if unpacking fails.
        this.fragment.dismissLoading();
        try {
            // Code 0 is the only accepted success. Null data also goes to the else branch, which
            // then shows a null message.
            if (((ResultResponse.Result) result.data) != null && ((ResultResponse.Result) result.data).getCode() == 0) {
                GetWealthRankList.GetWealthRankListResponse getWealthRankListResponse = null;
                if (((ResultResponse.Result) result.data) != null) {
                    Any data = ((ResultResponse.Result) result.data).getData();
                    // unpack throws if the payload holds a different message type. The outer catch
                    // logs it and leaves fragment.response unchanged.
                    getWealthRankListResponse = data != null ? (GetWealthRankList.GetWealthRankListResponse) data.unpack(GetWealthRankList.GetWealthRankListResponse.class) : null;
                }
                ContributionFragment fragment = this.fragment;
                // The response is stored even when null, overwriting any earlier one.
                fragment.response = getWealthRankListResponse;
                try {
                    if (getWealthRankListResponse != null) {
                        // Mutable copy: the list held by the parsed message cannot be modified.
                        listV = new ArrayList<>(getWealthRankListResponse.getListList());
                    } else {
                        listV = null;
                    }
                    if (listV != null) {
                        if (listV.size() > 3) {
                            // Drop the first three entries before handing the rest to the adapter.
                            fragment.bindHeader(new ArrayList<>(listV.subList(0, 3)));
                            for (int i = 1; i <= 3; i++) {
                                // Removing index 0 three times shifts the list each time, which
                                // drops the first three entries in order.
                                listV.remove(0);
                            }
                            BaseQuickAdapter<WealthRankInfoOuterClass.WealthRankInfo, BaseViewHolder> adapter = fragment.adapter;
                            if (adapter == null) {
                                // Throws when the adapter was never assigned, and the inner catch
                                // then logs it.
                                Intrinsics.throwUninitializedPropertyAccessException("adapter");
                                throw null;
                            }
                            adapter.setList(listV);
                        } else if (listV.size() > 0) {
                            fragment.bindHeader(listV);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Context context = this.fragment.getContext();
                if (context != null) {
                    ResultResponse.Result result2 = result.data;
                    // Shows the server's msg for a non-success code.
                    AppUtils.showMessage(context, result2 != null ? result2.getMsg() : null);
                }
            }
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }
}
