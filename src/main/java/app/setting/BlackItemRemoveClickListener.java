/*
 * Handles the remove button on one blacklist row. It records the row's position on the list
 * activity and asks for confirmation in a TextAlertDialog. On tag 1 it builds a
 * UserBlackDealRequest with type 2 and the row's user id, then posts the body to the view model's
 * personRequest for observers to send.
 */
package app.setting;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.caltara.app.business.setting.BlackPersonListActivity;
import com.caltara.app.business.setting.BlackPersonListAdapter;
import com.caltara.app.business.setting.SettingViewModel;
import com.caltara.app.proto.UserBlack;
import com.caltara.app.widget.dialog.TextAlertDialog;

import app.executor.callback.ViewClickListener;
import app.ui.dialog2.AppUtils;
import okhttp3.RequestBody;

public final class BlackItemRemoveClickListener implements ViewClickListener {
    public final BlackPersonListAdapter parent;
    public final BaseViewHolder holder;
    public final UserBlack.UserBlackSingle item;

    public BlackItemRemoveClickListener(BlackPersonListAdapter parent, BaseViewHolder holder, UserBlack.UserBlackSingle item) {
        this.parent = parent;
        this.holder = holder;
        this.item = item;
    }


    @Override
    public void callBack(View view) {
        // Written at click time, before the context check, so selectedIndex changes even when no
        // dialog can be shown.
        parent.activity.selectedIndex = holder.getLayoutPosition();
        Context mContext = parent.getContext();
        // With no context, the click does nothing beyond recording the index.
        if (mContext != null) {
            TextAlertDialog textDialog = new TextAlertDialog(mContext);
            textDialog.show();
            textDialog.popup(parent.activity.getString(R.string.remove_blcak_remind), null,
                    parent.activity.getString(R.string.tv_cancle),
                    parent.activity.getString(R.string.tv_sure), new TextAlertDialog.Callback() {
                        @Override
                        public void onClickedBtn(int tag) {
                            // Only tag 1 builds and posts a request; any other tag falls through
                            // with no effect.
                            switch (tag) {
                                case 1:
                                    //移除黑名单
                                    BlackPersonListActivity owner = parent.activity;
                                    long userId = item.getUserId();
                                    int defaultCode = BlackPersonListActivity.DEFAULT_CODE;
                                    UserBlack.UserBlackDealRequest.Builder builder = UserBlack.UserBlackDealRequest.newBuilder().setType(2);
                                    // The proto field takes the id as text, so the long is
                                    // converted with String.valueOf; for example, 1024 becomes
                                    // "1024".
                                    String userIdText = String.valueOf(userId);
                                    UserBlack.UserBlackDealRequest request = builder.setUserId(userIdText).build();
                                    SettingViewModel viewModel = owner.viewModel;
                                    // A null view model or a null personRequest drops the request
                                    // without any message.
                                    if (viewModel != null) {
                                        MutableLiveData<RequestBody> personRequest = viewModel.personRequest;
                                        if (personRequest != null) {
                                            RequestBody body = AppUtils.toRequestBody(request);
                                            // postValue hands the body to observers asynchronously
                                            // on the main thread, so it can be called from the
                                            // dialog callback.
                                            personRequest.postValue(body);
                                        }
                                    }
                                    break;
                            }
                        }
                    });
        }
    }
}
