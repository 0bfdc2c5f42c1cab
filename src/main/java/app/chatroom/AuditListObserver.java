/*
 * Takes each new list of audit entries and flags those whose member account is in the fragment's
 * micQueueUserIds. It then replaces the fragment's auditList with the entries, hands the same list
 * to the audit adapter if one exists, and asks the fragment to refresh its audit count. Flagging
 * changes the incoming AuditData objects themselves, so auditList and the adapter both see the
 * flagged items.
 */
package app.chatroom;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.business.chatroomugc.vo.AuditData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AuditListObserver<T> implements Observer<List<? extends AuditData>> {
    public final UChatRoomFragment fragment;

    public AuditListObserver(UChatRoomFragment uChatRoomFragment) {
        this.fragment = uChatRoomFragment;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(List<? extends AuditData> list) {
        List<? extends AuditData> it = list;
        List<String> queuedIds = this.fragment.micQueueUserIds;
        // With a null or empty queue list nothing is flagged, and entries keep whatever lineUp
        // value they came with, because this code only ever sets it to true.
        if (queuedIds != null && !queuedIds.isEmpty()) {
            Intrinsics.checkNotNullExpressionValue(it, "it");
            // Mark the members whose accounts are already queued
            for (AuditData data : it) {
                List<String> currentQueuedIds = this.fragment.micQueueUserIds;
                if (currentQueuedIds != null) {
                    ChatRoomMember chatRoomMember = data.getChatRoomMember();
                    // An entry without a ChatRoomMember is looked up as a null account, so it is
                    // flagged only if the queue list itself contains null.
                    if (kotlin.collections.CollectionsKt.contains(currentQueuedIds, chatRoomMember != null ? chatRoomMember.getAccount() : null)) {
                        data.setLineUp(true);
                    }
                }
            }
        }
        // Clearing before addAll makes auditList hold exactly the latest emission, so entries from
        // earlier emissions don't accumulate.
        this.fragment.auditList.clear();
        Intrinsics.checkNotNullExpressionValue(it, "it");
        this.fragment.auditList.addAll(it);
        BaseQuickAdapter auditAdapter = this.fragment.auditAdapter;
        if (auditAdapter != null) {
            auditAdapter.setList(list);
        }
        this.fragment.updateAuditCount();
    }
}
