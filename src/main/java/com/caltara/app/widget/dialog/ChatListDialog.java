/*
 * Fills a bottom sheet with the one-to-one sessions returned by the messaging SDK's recent-contact
 * query, each row showing the contact id, last message and an unread badge. init attaches the list
 * and its click handler before starting the query, so the asynchronous callback fills an adapter
 * that is already in place. Success, failure and exception all end in show, which sets the rows
 * and toggles the empty label, so a failed query simply shows the empty state.
 */
package com.caltara.app.widget.dialog;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixdevex.uplive.hongkong.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.caltara.app.base.BaseBottomSheetDialogFragment;
import com.caltara.app.databinding.DialogChatListBinding;
import com.caltara.app.widget.helper.PageRouterHelperKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The viewer's private conversations, opened from the room's bottom bar so they can chat without
 * leaving the room. Only one-to-one sessions are listed; a tap opens that chat on top of the room.
 */
public final class ChatListDialog extends BaseBottomSheetDialogFragment<DialogChatListBinding> {
    private final BaseQuickAdapter<RecentContact, BaseViewHolder> adapter =
            new BaseQuickAdapter<RecentContact, BaseViewHolder>(R.layout.item_chat_list_contact) {
                @Override
                protected void convert(@NonNull BaseViewHolder holder, RecentContact item) {
                    // The badge caps at 99: 5 shows "5", 150 shows "99+", and 0 or less hides the
                    // badge.
                    int unread = item.getUnreadCount();
                    holder.setText(R.id.contact_name, item.getContactId())
                            .setText(R.id.contact_content, item.getContent())
                            .setText(R.id.contact_unread, unread > 99 ? "99+" : String.valueOf(unread))
                            .setGone(R.id.contact_unread, unread <= 0);
                }
            };

    @Override
    public int getLayoutId() {
        return R.layout.dialog_chat_list;
    }

    @Override
    public void init() {
        getBinding().chatList.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().chatList.setAdapter(adapter);
        getBinding().chatListEmpty.setText(R.string.chat_list_empty);
        // The position maps into the list last set by show; the chat is opened from the host
        // activity before the sheet is dismissed.
        adapter.setOnItemClickListener((a, view, position) -> {
            RecentContact contact = adapter.getItem(position);
            PageRouterHelperKt.openSingleChatPageForResult(getActivity(), contact.getContactId(), null, null);
            dismiss();
        });
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallback<List<RecentContact>>() {
            @Override
            public void onSuccess(List<RecentContact> contacts) {
                List<RecentContact> rows = new ArrayList<>();
                if (contacts != null) {
                    for (RecentContact contact : contacts) {
                        // Any other session type is dropped here, so only P2P contacts become
                        // rows.
                        if (contact.getSessionType() == SessionTypeEnum.P2P) {
                            rows.add(contact);
                        }
                    }
                }
                show(rows);
            }

            @Override
            public void onFailed(int code) {
                show(new ArrayList<>());
            }

            @Override
            public void onException(Throwable exception) {
                show(new ArrayList<>());
            }
        });
    }

    private void show(List<RecentContact> rows) {
        // The query answers asynchronously; if the sheet's view is already gone by then, the
        // result is dropped instead of touching the binding.
        if (getView() == null) {
            return;
        }
        adapter.setList(rows);
        // An empty list, including the one passed after a failed query, shows the empty label in
        // place of the rows.
        getBinding().chatListEmpty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
