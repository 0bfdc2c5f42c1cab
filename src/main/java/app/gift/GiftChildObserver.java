/*
 * Observes the gift-list request and fills the fragment's gift adapter from its result. On ERROR
 * it only installs a fresh empty view. On SUCCESS it logs the result code and installs the empty
 * view. Then, for code 0, it unpacks a GetGiftListResponse from the result's Any payload into the
 * adapter; for any other code it shows the server message. The adapter is read from the fragment
 * on every event, so a null adapter only skips the list update. Any throwable, including checked
 * protobuf parse errors, leaves onChanged unwrapped through rethrow.
 */
package app.gift;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.gift.GiftChildFragment;
import com.caltara.app.proto.GetGiftList;
import com.caltara.app.proto.GiftInfoOuterClass;
import com.caltara.app.proto.ResultResponse;

import app.ui.util.StringHelper;
import app.ui.dialog2.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GiftChildObserver<T> implements Observer<Resource<? extends ResultResponse.Result>> {
    /**
     * Fragment that owns the adapter and the empty-view factory this observer updates on every
     * event.
     */
    public final GiftChildFragment fragment;

    public GiftChildObserver(GiftChildFragment fragment) {
        this.fragment = fragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Resource<? extends ResultResponse.Result> resource) {
        try {
            Resource<? extends ResultResponse.Result> result = resource;
            ResourceStatus status = result.status;
            // Only SUCCESS and ERROR are handled. LOADING leaves the page as it is.
            if (status != ResourceStatus.SUCCESS) {
                if (status == ResourceStatus.ERROR) {
                    // A new empty view is built for each ERROR event and set on the adapter,
                    // whatever empty view it had before.
                    View emptyView = GiftChildFragment.createEmptyView(this.fragment);
                    BaseQuickAdapter<GiftInfoOuterClass.GiftInfo, BaseViewHolder> giftAdapter = this.fragment.adapter;
                    if (giftAdapter != null) {
                        giftAdapter.setEmptyView(emptyView);
                        return;
                    }
                    return;
                }
                return;
            }
            // The code is logged before it is checked; a null data passes a null Integer to the
            // logger rather than failing.
            StringBuilder builder = StringHelper.newBuilderFrom("====code-Fragment==");
            ResultResponse.Result codeResult = (ResultResponse.Result) result.data;
            StringHelper.appendAndLogInteger(builder, codeResult != null ? Integer.valueOf(codeResult.getCode()) : null);
            // The empty view is set before the list is replaced, so it is in place whether or not
            // the new list turns out empty.
            View emptyView = GiftChildFragment.createEmptyView(this.fragment);
            BaseQuickAdapter<GiftInfoOuterClass.GiftInfo, BaseViewHolder> giftAdapter = this.fragment.adapter;
            if (giftAdapter != null) {
                giftAdapter.setEmptyView(emptyView);
            }
            ResultResponse.Result dataResult = (ResultResponse.Result) result.data;
            // Code 0 is the only success code. For example, code 0 with 3 gifts fills the adapter
            // with those 3, while code 5 falls through to the message. A null data also falls
            // through, and showMessage then gets a null text.
            if (dataResult != null && dataResult.getCode() == 0) {
                // unpack throws a checked InvalidProtocolBufferException if the Any does not hold
                // a GetGiftListResponse; the catch below rethrows it as is.
                GetGiftList.GetGiftListResponse res = ((ResultResponse.Result) result.data).getData().unpack(GetGiftList.GetGiftListResponse.class);
                BaseQuickAdapter<GiftInfoOuterClass.GiftInfo, BaseViewHolder> listAdapter = this.fragment.adapter;
                if (listAdapter != null) {
                    Intrinsics.checkNotNullExpressionValue(res, "res");
                    listAdapter.setList(res.getGiftListList());
                }
                Intrinsics.checkNotNullExpressionValue(res, "res");
                // The size is logged even when the adapter was null and no list was set.
                app.log.Logger.e("=====giftList==" + res.getGiftListList().size());
                return;
            }
            // getContext returns null once the fragment is detached, and then the message is
            // dropped.
            Context context = this.fragment.getContext();
            if (context != null) {
                ResultResponse.Result msgResult = (ResultResponse.Result) result.data;
                AppUtils.showMessage(context, msgResult != null ? msgResult.getMsg() : null);
            }
        } catch (Throwable throwable) {
            // The throw keeps the compiler satisfied; rethrow itself never returns normally.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as from Any.unpack) unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
