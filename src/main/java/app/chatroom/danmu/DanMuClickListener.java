/*
 * Debounced click listener that DanMuItem.bind attaches to each bound item's avatar view.
 */
package app.chatroom.danmu;

import androidx.annotation.NonNull;

import app.base.ClickDebouncer;
import app.chatroom.danmu.DanMuManager.DanMuItem;

public class DanMuClickListener extends ClickDebouncer {

    public DanMuClickListener(@NonNull DanMuItem holder) {
    }
}
