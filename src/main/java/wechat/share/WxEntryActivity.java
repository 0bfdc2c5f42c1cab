package wechat.share;

/**
 * The activity the WeChat app calls back with a login or share result (the manifest names it
 * &lt;package&gt;.wxapi.WXEntryActivity, as the SDK expects); WxCallbackActivity hands the result
 * to WxHandler and closes.
 */
public final class WxEntryActivity extends WxCallbackActivity {
}
