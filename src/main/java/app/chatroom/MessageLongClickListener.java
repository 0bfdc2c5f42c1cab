/*
 * Opens the long-press menu for a text message sent by someone other than the current user. The
 * pressed row is read back from the fragment's message adapter and its type is checked against the
 * text type. The sender id then goes to the fragment's showLongClickMenu.
 */
package app.chatroom;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemLongClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.caltara.app.business.chatroom.vo.ChatRoomMsg;
import com.caltara.app.business.chatroomugc.UChatRoomFragment;
import com.caltara.app.widget.helper.UserHelper;

import java.util.List;

import app.ui.util.StringHelper;

/**
 * Long-click listener for text messages of other users in the UChatRoomFragment.
 */
public final class MessageLongClickListener implements OnItemLongClickListener {
    public final UChatRoomFragment fragment;
    public MessageLongClickListener(UChatRoomFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final boolean onItemLongClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // A missing adapter leaves the list null, and the press then does nothing.
        List list = fragment.msgAdapter == null ? null : fragment.msgAdapter.getData();
        if (list != null){
            ChatRoomMsg chatRoomMsg = (ChatRoomMsg) list.get(position);
            if (chatRoomMsg!= null){
                MsgTypeEnum messgeTypeEnum = chatRoomMsg.getMessgeTypeEnum();
                if ( messgeTypeEnum!= null && messgeTypeEnum.getValue() == MsgTypeEnum.text.getValue()) {
                    // String.valueOf turns a null sender into the text "null", and that text is
                    // what the current-user check compares.
                    String userId = String.valueOf(chatRoomMsg.getFromAccount());
                    boolean isCurrentUser = StringHelper.isCurrentUser(UserHelper.Companion, userId);
                    if (!isCurrentUser) {
                        // Messages pass 1 and 0 here, while the seat action path passes 0 and the
                        // seat number.
                        fragment.showLongClickMenu(chatRoomMsg.getFromAccount(), 1, 0);
                    }
                }
            }
        }
        // Returns false in every case, so the long press is reported as not consumed.
        return false;
    }
}
