/*
 * Drives the web page's JavaScript bridge under Robolectric against the test server. Each test
 * logs in, opens the page through the router helper, and posts a getToken request straight into
 * the bridge object registered on the WebView. It then polls the JavaScript that the shadow
 * WebView evaluated last. The first test expects a reply carrying both the callback id and the
 * token read back from the user helper after login. The second test loads another host first and
 * expects no such reply within the wait.
 */
package com.caltara.app.business.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.caltara.app.widget.helper.PageRouterHelperKt;
import com.caltara.app.widget.helper.UserHelper;
import com.ixdevex.uplive.hongkong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Screens;
import start.ServerTest;
import start.TestLogin;

@RunWith(RobolectricTestRunner.class)
public class SimpleWebActivityTest extends ServerTest {

    /** The page asks the bridge for "getToken" and gets the logged-in user's token back. */
    @Test
    public void bridgeAnswersTheToken() throws Exception {
        TestLogin.login(server);
        SimpleWebActivity page = Screens.open(SimpleWebActivity.class,
                host -> PageRouterHelperKt.openSimpleWebView(host, "https://prod-server.example/h5/level", "Level", false, false));
        WebView web = page.findViewById(R.id.web_view);
        // The request is posted before the token is read; this works because the reply is polled
        // for, not checked at once.
        askToken(web, "cb_1");
        String token = UserHelper.getInstance().getUserToken();
        assertTrue(token != null && !token.isEmpty());
        // A reply only counts if it mentions both this callback id and the token, so an unrelated
        // evaluated script cannot pass the check.
        assertTrue(Screens.waitUntil(() -> {
            String js = shadowOf(web).getLastEvaluatedJavascript();
            return js != null && js.contains("cb_1") && js.contains(token);
        }, 5));
    }

    /** After the user follows a link to another site, that site's page gets no token from the bridge. */
    @Test
    public void bridgeKeepsTheTokenFromOtherSites() throws Exception {
        TestLogin.login(server);
        SimpleWebActivity page = Screens.open(SimpleWebActivity.class,
                host -> PageRouterHelperKt.openSimpleWebView(host, "https://prod-server.example/h5/level", "Level", false, false));
        WebView web = page.findViewById(R.id.web_view);
        // Loading this page before the request is what makes the asking page come from another
        // host.
        web.loadUrl("https://elsewhere.example/page");
        askToken(web, "cb_2");
        String token = UserHelper.getInstance().getUserToken();
        // The check passes only if the wait ends without any evaluated script that carries both
        // the callback id and the token.
        assertFalse(Screens.waitUntil(() -> {
            String js = shadowOf(web).getLastEvaluatedJavascript();
            return js != null && js.contains("cb_2") && js.contains(token);
        }, 3));
    }

    /** The page posts "getToken" to the bridge under the given callback id. */
    private static void askToken(WebView web, String callbackId) throws Exception {
        // A null here, meaning nothing is registered under this name, makes the next line throw.
        Object bridge = shadowOf(web).getJavascriptInterface("_jsbridgeNative");
        // getDeclaredMethod plus setAccessible reaches postMessage whether or not the bridge class
        // or method is public.
        java.lang.reflect.Method post = bridge.getClass().getDeclaredMethod("postMessage", String.class);
        post.setAccessible(true);
        // The callback id is concatenated into the JSON unescaped, so it must not contain quotes
        // or backslashes.
        post.invoke(bridge, "{\"handlerName\":\"getToken\",\"callbackId\":\"" + callbackId + "\",\"data\":\"\"}");
    }
}
