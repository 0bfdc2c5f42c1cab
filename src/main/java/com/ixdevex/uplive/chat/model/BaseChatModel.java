/*
 * Wraps one sent or received chat message: a protobuf payload plus routing fields such as session,
 * version and message ids, chat type and send state. In this class the stored-field accessors
 * return zero or null and their setters drop the value, so those values only persist in a subclass
 * that overrides them, while chatType, message, msgFromType, tag and the cache flag live here. The
 * nested Builder creates a private or group model through ChatModelFactory, fills ids, type, body
 * and times, and saves a picture thumbnail before setting send state.
 */
package com.ixdevex.uplive.chat.model;

import android.content.Context;
import android.graphics.Bitmap;

import com.ixdevex.garuda.im.proto.IMMsgContent;
import com.ixdevex.uplive.UPApplication;
import com.google.protobuf.GeneratedMessageV3;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import unnamed.AppState;
import unnamed.BitmapUtils;
import unnamed.ChatModelFactory;
import unnamed.FriendManager;
import unnamed.IdGenerator;
import app.log.LogUtil;
import unnamed.StringUtils;

/**
 * description:发送与收到的消息model的包装类
 */

@NBSInstrumented
public class BaseChatModel {
    public boolean isCacheMessage = false;                           //检测发送的消息是否缓存到磁盘(false:消息未进行磁盘缓存)
    public int chatType;                                             // 消息chat类型 0私聊 1群聊
    public GeneratedMessageV3 message;                               //protobuf实体
    /**
     * Builder sets this to 0; it forms the first part of getUniqueKey.
     */
    public int msgFromType;
    /**
     * Holds the saved thumbnail path after saveThumbPicToSdCard succeeds, though it accepts any
     * object.
     */
    public Object tag;

    /**
     * Joins five fields with '|', e.g. fromType 0, sid 7, version 3, msgid m1 and receive time
     * 1000 give 0|7|3|m1|1000; with this class's own accessors it yields 0|0|0|null|0.
     */
    public String getUniqueKey() {
        return getMsgFromType() + "|" + getSid() + "|" + getMsgVersion() + "|" + getMsgid() + "|" + getReceiveTime();
    }

    /**
     * Returns 0 and setId ignores its argument here; ChatModel routes its chat-with id through
     * this pair.
     */
    public Long getId() {
        return 0L;
    }

    public void setId(Long id) {

    }

    public long getSendTime() {
        return 0;
    }

    public void setSendTime(long time) {
    }

    public long getReceiveTime() {
        return 0;
    }

    public void setReceiveTime(long time) {
    }

    public String getMsgid() {
        return null;
    }

    public void setMsgid(String msgid) {
    }

    public long getL1() {
        return 0;
    }

    public void setL1(long l1) {
    }

    public long getL2() {
        return 0;
    }

    public void setL2(long l2) {
    }

    public long getMsgVersion() {
        return 0;
    }

    public void setMsgVersion(long msgVersion) {
    }

    public long getChatWithId() {
        return 0;
    }

    public void setChatWithId(long chatWithId) {
    }

    public int getMFormat() {
        return 0;
    }

    public void setMFormat(int mFormat) {
    }

    public int getMType() {
        return 0;
    }

    public void setMType(int mType) {
    }

    public long getSid() {
        return 0;
    }

    public void setSid(long sid) {
    }

    public long getRid() {
        return 0;
    }

    public void setRid(long rid) {
    }

    public int getType() {
        return 0;
    }

    public void setType(int type) {
    }

    public byte[] getBody() {
        return null;
    }

    public void setBody(byte[] body) {
    }

    public String getStr1() {
        return null;
    }

    public void setStr1(String str1) {
    }

    public String getStr2() {
        return null;
    }

    public void setStr2(String str2) {
    }

    public String getStr3() {
        return null;
    }

    public void setStr3(String str3) {
    }

    public String getStr4() {
        return null;
    }

    public void setStr4(String str4) {
    }

    public String getStr5() {
        return null;
    }

    public void setStr5(String str5) {
    }

    public String getStr6() {
        return null;
    }

    public void setStr6(String str6) {
    }

    public String getStr7() {
        return null;
    }

    public void setStr7(String str7) {
    }

    public String getStr8() {
        return null;
    }

    public void setStr8(String str8) {
    }

    public String getStr9() {
        return null;
    }

    public void setStr9(String str9) {
    }

    public String getStr10() {
        return null;
    }

    public void setStr10(String str10) {
    }

    public int getReadFlag() {
        return 0;
    }

    public void setReadFlag(int readFlag) {
    }

    public int getSendResult() {
        return 0;
    }

    public void setSendResult(int sendResult) {
    }

    public long getSubVersion() {
        return 0;
    }

    public void setSubVersion(long subVersion) {
    }

    //是否是群公告类型
    public boolean isGroupNotice() {
        return ChatModelFactory.isGroupNoticeType(getMType());
    }

    //设置chatType
    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public int getChatType() {
        return chatType;
    }

    public void setCacheMessage(boolean cacheMessage) {
        isCacheMessage = cacheMessage;
    }

    public boolean isCacheMessage() {
        return isCacheMessage;
    }

    /**
     * Only a format-2 model whose message is an IMMsgContent.MsgPic is handled: the thumbnail
     * bytes are decoded, written under getThumbPicPathName, and the returned path is kept in tag.
     * Any exception is logged and swallowed, so callers see no failure beyond an unchanged tag.
     */
    public void saveThumbPicToSdCard() {
        try {
            if (2 == getMFormat()) {
                if (getMessage() == null) {
                    return;
                }

                if (!(getMessage() instanceof IMMsgContent.MsgPic)) {
                    return;
                }

                IMMsgContent.MsgPic msgPic = (IMMsgContent.MsgPic) getMessage();
                Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeByteArray(msgPic.getThumbFile().toByteArray(), 0, msgPic.getThumbFile().toByteArray().length);

                // BitmapFactory decoding gives null for bytes it cannot read, and then nothing is
                // saved.
                if (bitmap != null) {
                    //将图片写入内部存储
                    String thumbPath = BitmapUtils.saveBitmap(bitmap, getThumbPicPathName());
                    setTag(thumbPath);
                    LogUtil.d("chatModel", "保存消息缩略图到本地 path" + thumbPath);
                    // The bitmap is recycled once written, since only the file path is kept.
                    bitmap.recycle();
                }
            }
        } catch (Exception e) {
            LogUtil.e(e);
        }
    }

    //获取图片缩略图路径
    public String getThumbPicPath() {
        // Builds the expected location in the app cache directory from the same name used when
        // saving; it does not check that the file exists.
        return UPApplication.Companion.getContext().getCacheDir() + "/" + getThumbPicPathName();
    }

    private String getThumbPicPathName() {
        // Concatenates the ids with no separator, e.g. chatWithId 42, sid 7, msgid m1 and version
        // 3 give 427m13.png; a null msgid becomes the text null.
        return "" + getChatWithId() + getSid() + getMsgid() + getMsgVersion() + ".png";
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public Object getTag() {
        return tag;
    }

    public GeneratedMessageV3 getMessage() {
        return message;
    }

    public void setMessage(GeneratedMessageV3 message) {
        this.message = message;
    }

    public int getMsgFromType() {
        return msgFromType;
    }

    public void setMsgFromType(int msgFromType) {
        this.msgFromType = msgFromType;
    }

    /**
     * Collects fields for a new outgoing model; sendResult starts at 100 and the other numeric
     * fields at 0, which build treats as unset.
     */
    public static class Builder {
        Context context;
        long chatWithUid;
        GeneratedMessageV3 message;
        int format;
        int msgType;
        int mType;
        int type;
        int sendResult = 100;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setChatWithUid(long chatWithUid) {
            this.chatWithUid = chatWithUid;
            return this;
        }

        public Builder setMessage(GeneratedMessageV3 message) {
            this.message = message;
            return this;
        }

        public Builder setFormat(int format) {
            this.format = format;
            return this;
        }

        public Builder setMsgType(int msgType) {
            this.msgType = msgType;
            return this;
        }

        public Builder setmType(int mType) {
            this.mType = mType;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }

        public Builder setSendResult(int sendResult) {
            this.sendResult = sendResult;
            return this;
        }

        /**
         * Order matters: the model must exist before any setter, the message before the body and
         * thumbnail, and the ids before saveThumbPicToSdCard names its file.
         */
        public BaseChatModel build() {
            BaseChatModel baseChatModel = null;

            // Only msgType 0 (private) and 1 (group) create a model, so build needs one of these
            // values.
            if (msgType == 0) {
                //正常消息
                baseChatModel = ChatModelFactory.createChatModel(chatWithUid);
            } else if (1 == msgType) {
                //聊天群消息
                baseChatModel = ChatModelFactory.createGroupChatModel(chatWithUid);
                ((GroupChatModel) baseChatModel).setGid(chatWithUid);
            }

            // A msgType of 0 leaves whatever chat type the created model already holds.
            if (msgType != 0) {
                baseChatModel.setChatType(msgType);
            }

            baseChatModel.setMessage(message);

            if (format != 0) {
                baseChatModel.setMFormat(format);
            }

            // An unset mType falls back to 256, while an unset format in the step above keeps the
            // model's own value.
            if (mType != 0) {
                baseChatModel.setMType(mType);
            } else {
                baseChatModel.setMType(256);
            }
            // The peer id is written as both rid and chatWithId.
            baseChatModel.setRid(chatWithUid);

            baseChatModel.setChatWithId(chatWithUid);

            // Each build takes a new id from IdGenerator.nextMsgId.
            baseChatModel.setMsgid(IdGenerator.nextMsgId());

            // An explicit non-zero type wins; otherwise the contact check below applies only to
            // private chat.
            if (type != 0) {
                baseChatModel.setType(type);
            } else {
                boolean isContact = false;
                if (baseChatModel.getChatType() == 0) {
                    // When AppState is ready only the isSpecialUser test counts; before that,
                    // FriendManager is asked only if AppState reports at least one session.
                    if (AppState.isReady()) {
                        if (AppState.isSpecialUser(chatWithUid)) {
                            isContact = true;
                        }
                    } else {
                        if (AppState.getSessionCount() > 0) {
                            isContact = FriendManager.getInstance(context).isFriend(chatWithUid);
                        }
                    }
                }

                // Worked cases: a contact gets 14; peer 10005 gets 9; any other private peer gets
                // 7; a group gets 8, e.g. group 500 with type unset becomes 8.
                if (isContact) {
                    baseChatModel.setType(14);
                } else {
                    baseChatModel.setType(chatWithUid == 10005L ? 9 :
                            baseChatModel.getChatType() == 0 ? 7 : 8);
                }
            }

            // The body is the serialized message, so setMessage must have received a non-null
            // message.
            baseChatModel.setBody(baseChatModel.getMessage().toByteArray());

            baseChatModel.setMsgFromType(0);

            // Send and receive times come from two separate clock reads, so they can differ by a
            // millisecond.
            baseChatModel.setSendTime(System.currentTimeMillis());
            baseChatModel.setReceiveTime(System.currentTimeMillis());
            // sid comes from the current AppState session.
            baseChatModel.setSid(AppState.getSessionId());

            // Runs after setMessage, setMFormat, setMsgid and setSid, since the thumbnail step
            // reads them all (the file name holds the ids that getThumbPicPath uses later).
            baseChatModel.saveThumbPicToSdCard();

            //发送状态：指定为1时保留，否则按网络是否可用设置
            if (sendResult == 1) {
                baseChatModel.setSendResult(sendResult);
            } else {
                // With the default 100 or any value other than 1, the result becomes 100 when the
                // network is available and 0 when not.
                baseChatModel.setSendResult(StringUtils.isNetworkAvailable(context) ? 100 : 0);
            }

            // Models built here start with readFlag 1.
            baseChatModel.setReadFlag(1);
            return baseChatModel;
        }
    }
}
