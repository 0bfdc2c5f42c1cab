/*
 * Applies the state of the public-account fetch to ThePublicActivity. A successful result with
 * code 0 is unpacked and stored in activity.weChatResponse, and its code URL in
 * activity.wechatName; the copy button and the QR code download read these later. The QR image and
 * a name label are also filled from it. Any other code shows the result message.
 */
package app.setting;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import app.network.Resource;
import app.network.ResourceStatus;
import app.ui.dialog2.AppUtils;
import app.util.media.ImageLoader;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.protobuf.Any;
import com.caltara.app.business.setting.ThePublicActivity;
import com.caltara.app.databinding.ActivityWechatPublicInfoBinding;
import com.caltara.app.proto.ResultResponse;
import com.caltara.app.proto.WeChat;
import app.log.Logger;

/**
 * 后台获取公众号的信息观察者
 */
public final class WeChatPublicObserver<T> implements Observer {
    public final ThePublicActivity activity;

    public WeChatPublicObserver(ThePublicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        try {
            Resource it = (Resource) o;
            // Branches on the status: SUCCESS handles a result, ERROR shows the message as a toast,
            // and LOADING shows loading.
            ResourceStatus status = it.status;
            if (status != ResourceStatus.SUCCESS) {
                if (status != ResourceStatus.ERROR) {
                    if (status == ResourceStatus.LOADING) {
                        // Any status outside the three handled ones does nothing.
                        activity.showLoading(true);
                    }
                } else {
                    activity.dismissLoading();
                    AppUtils.showToast(activity, it.message);
                }
            } else {
                activity.dismissLoading();
                ResultResponse.Result result = (ResultResponse.Result) it.data;
                Integer code;
                if (result != null) {
                    code = result.getCode();
                } else {
                    code = null;
                }
                // A null result leaves code null and takes this branch too, passing a null message
                // to the toast.
                if (code == null || code.intValue() != 0) {
                    ResultResponse.Result failed = (ResultResponse.Result) it.data;
                    AppUtils.showToast(activity, failed != null ? failed.getMsg() : null);
                } else {
                    // it.data is non-null here, since a null result would have left code null.
                    Any data = ((ResultResponse.Result) it.data).getData();
                    WeChat.WeChatResponse response;
                    if (data != null) {
                        // unpack throws InvalidProtocolBufferException when the Any holds another
                        // message type, and the outer catch rethrows it unchanged.
                        response = data.unpack(WeChat.WeChatResponse.class);
                    } else {
                        response = null;
                    }
                    Logger.log("======unpack =" + response);
                    // Exceptions from storing the fields or updating the views are caught here and
                    // not propagated.
                    try {
                        activity.wechatName = response != null ? response.getCodeUrl() : null;
                        activity.weChatResponse = response;
                        String codeUrl = response != null ? response.getCodeUrl() : null;
                        SimpleDraweeView ivPhoto = ((ActivityWechatPublicInfoBinding) activity.getBinding()).ivPhoto;
                        ImageLoader.loadImage(codeUrl, ivPhoto);
                        TextView tvName = ((ActivityWechatPublicInfoBinding) activity.getBinding()).tvName;
                        // The label shows a fixed prefix followed by the content, which is the
                        // text the copy button copies.
                        tvName.setText(new StringBuilder().append("\u70b9\u51fb\u590d\u5236\u516c\u4f17\u53f7:")
                                .append(response != null ? response.getContent() : null).toString());
                    } catch (Exception e) {
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from unpack) without wrapping them
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
