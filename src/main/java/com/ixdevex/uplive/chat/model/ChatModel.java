/*
 * Private-chat model whose constructor sets chatType 0 and whose chat-with id is stored through
 * the inherited id accessors.
 */
package com.ixdevex.uplive.chat.model;

import com.ixdevex.garuda.im.proto.IMMsgContent;

/**
 * description:私聊消息model
 */
public class ChatModel extends BaseChatModel {

    @Override
    public long getChatWithId() {
        return getId();
    }

    @Override
    public void setChatWithId(long id) {
        setId(id);
    }

    public ChatModel() {
        setChatType(0);
    }

    /**
     * isPkRestartMsg is true only for mType 304; getPkRestartMessage returns the payload only when
     * it is a MsgGotoPic, else null.
     */
    public boolean isPkRestartMsg(){
        return getMType() == 304;
    }
    public IMMsgContent.MsgGotoPic getPkRestartMessage() {
        if (null != message && message instanceof IMMsgContent.MsgGotoPic) {
            return (IMMsgContent.MsgGotoPic) message;
        }
        return null;
    }

}
