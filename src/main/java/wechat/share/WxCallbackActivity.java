package wechat.share;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.logging.Logger;

public abstract class WxCallbackActivity extends Activity implements c.b0.a.a.f.d {

    public final String tag = WxCallbackActivity.class.getSimpleName();

    public WxHandler wxHandler = null;

    @Override
    public void a(c.b0.a.a.b.a req) {
        if (wxHandler != null) {
            wxHandler.responseHandler.a(req);
        }
        finish();
    }

    @Override
    public void c(c.b0.a.a.b.b resp) {
        if (wxHandler != null) {
            try {
                wxHandler.responseHandler.c(resp);
            } catch (Exception err) {
                // 回调出错时仍关闭页面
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

        wxHandler.api.c(getIntent(), this);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Logger.debug(tag, "### WXCallbackActivity   onNewIntent");
        super.onNewIntent(intent);
        setIntent(intent);
        wxHandler = WxHandler.getInstance(this);
        wxHandler.api.c(intent, this);
    }
}
