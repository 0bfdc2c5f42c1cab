/*
 * Copies the status and attachment status from each SDK message update onto the matching cached
 * entry in the fragment's message list, matched by uuid, then refreshes that row in the adapter.
 */
package app.chat.message.ui;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.singlechat.P2PMessageFragment;

import kotlin.jvm.internal.Intrinsics;

public final class MessageStatusObserver implements Observer<IMMessage> {
    public final P2PMessageFragment fragment;

    @Override
    public void onEvent(IMMessage event) {
        IMMessage message = event;
        int size = fragment.messageList.size();
        // Scans from the last index down; only the last matching entry changes, and an empty list
        // or a failed search returns quietly.
        while (true) {
            size--;
            if (size >= 0) {
                // Null entries and entries with an empty uuid are skipped.
                if (!TextUtils.isEmpty(fragment.messageList.get(size) != null ? fragment.messageList.get(size).getUuid() : null)) {
                    IMMessage current = fragment.messageList.get(size);
                    if (Intrinsics.areEqual(current != null ? current.getUuid() : null, message.getUuid())) {
                        IMMessage statusTarget = fragment.messageList.get(size);
                        if (statusTarget != null) {
                            statusTarget.setStatus(message.getStatus());
                        }
                        IMMessage attachTarget = fragment.messageList.get(size);
                        if (attachTarget != null) {
                            attachTarget.setAttachStatus(message.getAttachStatus());
                        }
                        RecyclerView.Adapter adapter = fragment.messageAdapter;
                        if (adapter != null) {
                            // Adapter positions are the list index plus one; for example, a match
                            // at index 4 in a five-item list refreshes position 5.
                            adapter.notifyItemChanged(size + 1);
                            return;
                        }
                        // Without an adapter, the cached message is still updated but no row is
                        // redrawn.
                        return;
                    }
                    continue;
                }
            } else {
                return;
            }
        }
    }

    public MessageStatusObserver(P2PMessageFragment fragment) {
        this.fragment = fragment;
    }
}
