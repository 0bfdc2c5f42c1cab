/*
 * Stops the given Mp4Component whenever any response arrives. The response value itself is
 * ignored.
 */
package app.ui.gift;

import com.caltara.app.widget.webpgift.Mp4Component;
import com.caltara.app.widget.webpgift.Response;

public final class GiftStopListener implements Response.Listener {

    public final Mp4Component component;

    @Override
    public final void onResponse(Object it) {

        component.doStop();

    }

    public GiftStopListener(Mp4Component component) {
        this.component = component;
    }
}
