// Stand-in for the NetEase NIM IM SDK (not served by any registry): only the members this app calls.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.BroadcastMessage;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

/**
 * Event registration for one-to-one messages; register false removes the observer. An observer of
 * any supertype of the event will do (the app's message observers are Observer&lt;Any&gt; in Kotlin).
 */
public interface MsgServiceObserve {
    void observeReceiveMessage(Observer<? super List<IMMessage>> observer, boolean register);

    void observeMsgStatus(Observer<? super IMMessage> observer, boolean register);

    void observeAttachmentProgress(Observer<? super AttachmentProgress> observer, boolean register);

    void observeRecentContact(Observer<? super List<RecentContact>> observer, boolean register);

    void observeBroadcastMessage(Observer<? super BroadcastMessage> observer, boolean register);
}
