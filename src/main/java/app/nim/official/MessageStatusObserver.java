/*
 * Applies a message status update to the matching entry in OfficialMessageFragment's messages
 * list. It scans backward from the newest entry and skips entries whose uuid is null or empty. It
 * copies the status and attachment status onto the first entry whose uuid equals the update's,
 * then refreshes that one adapter row.
 */
package app.nim.official;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.caltara.app.business.officialassistant.OfficialMessageFragment;

import kotlin.jvm.internal.Intrinsics;

public final class MessageStatusObserver<T> implements Observer<IMMessage> {
    public final OfficialMessageFragment fragment;

    public MessageStatusObserver(OfficialMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(IMMessage message) {
        int index = this.fragment.messages.size();
        int position = index - 1;
        // An empty list skips the scan; otherwise the loop ends at index 0 or at the first match.
        if (index - 1 >= 0) {
            while (true) {
                IMMessage current = (IMMessage) this.fragment.messages.get(position);
                String uuid = null;
                // Null entries and entries with an empty uuid cannot match and are passed over.
                if (TextUtils.isEmpty(current != null ? current.getUuid() : null)) {
                    if (position == 0) {
                        break;
                    }

                    --position;
                } else {
                    IMMessage candidate = (IMMessage) this.fragment.messages.get(position);
                    if (candidate != null) {
                        uuid = candidate.getUuid();
                    }

                    // Throws if the update itself is null.
                    Intrinsics.checkNotNullExpressionValue(message, "message");
                    // Example: for a list [x, A, B] and an update for A, index 2 does not match
                    // and index 1 does, so A gets the new status and adapter row 2 is refreshed.
                    if (Intrinsics.areEqual(uuid, message.getUuid())) {
                        IMMessage statusTarget = (IMMessage) this.fragment.messages.get(position);
                        if (statusTarget != null) {
                            statusTarget.setStatus(message.getStatus());
                        }

                        IMMessage attachTarget = (IMMessage) this.fragment.messages.get(position);
                        if (attachTarget != null) {
                            attachTarget.setAttachStatus(message.getAttachStatus());
                        }

                        RecyclerView.Adapter adapter = this.fragment.messageAdapter;
                        if (adapter != null) {
                            // Adapter positions are one ahead of the message list
                            adapter.notifyItemChanged(position + 1);
                        }
                        break;
                    }

                    if (position == 0) {
                        break;
                    }

                    --position;
                }
            }
        }

    }
}
