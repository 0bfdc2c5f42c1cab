/*
 * Holds a single message id as a plain record; the no-argument constructor leaves msgId null.
 */
package com.ixdevex.uplive.model.db;

public class LiveMsgAckRecord {
    public String msgId;

    public LiveMsgAckRecord(String msgId){
        this.msgId = msgId;
    }

    public LiveMsgAckRecord(){

    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
}
