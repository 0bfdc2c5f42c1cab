/*
 * Base activity that receives WeChat SDK intents, forwards each request or response to the shared
 * WxHandler's responseHandler, and then closes itself. onCreate and onNewIntent both look up the
 * singleton and call handleIntent, which calls back into onReq or onResp on this activity.
 */
package wechat.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.log.Logger;

public abstract class WxCallbackActivity extends Activity implements IWXAPIEventHandler {

    public final String tag = WxCallbackActivity.class.getSimpleName();

    public WxHandler wxHandler = null;

    @Override
    public void onReq(BaseReq req) {
        if (wxHandler != null) {
            wxHandler.responseHandler.onReq(req);
        }
        // finish runs even when no handler is set, so this screen does not stay open.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (wxHandler != null) {
            try {
                wxHandler.responseHandler.onResp(resp);
            } catch (Exception err) {
                // 回调出错时仍关闭页面
                Logger.error(err);
            }
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger.debug(tag, "create wx callback activity");
        wxHandler = WxHandler.getInstance(this);
        Logger.debug(tag, "wxhandler=" + wxHandler);

        wxHandler.api.handleIntent(getIntent(), this);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Logger.debug(tag, "### WXCallbackActivity   onNewIntent");
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest delivery before it is handled.
        setIntent(intent);
        wxHandler = WxHandler.getInstance(this);
        wxHandler.api.handleIntent(intent, this);
    }
}
