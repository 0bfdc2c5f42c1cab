/*
 * Group-chat model: its constructor sets chatType 1, and the chat-with id is read and written
 * through the gid accessors, which here return 0 and drop the value.
 */
package com.ixdevex.uplive.chat.model;

/**
 * description:群聊model
 */

public class GroupChatModel extends BaseChatModel {
    @Override
    public long getChatWithId() {
        return getGid();
    }

    public long getGid() {
            return  0;
    }

    @Override
    public void setChatWithId(long id) {
        setGid(id);
    }

    public void setGid(long id) {
    }

    public GroupChatModel() {
        setChatType(1);
    }
}
