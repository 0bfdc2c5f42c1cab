/*
 * Binds plain chat-room text messages as "nick: content" and forwards row clicks to an optional
 * listener. convert builds one SpannableStringBuilder with the nick prefix bold in tv_fff6 and the
 * content in white, then sets it on the row's msg TextView. Any exception while doing so is logged
 * rather than thrown.
 */
package app.chatroom.gift.render;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessageExtension;
import com.caltara.app.business.chatroom.vo.ChatRoomMsg;

import app.log.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoomTextProvider extends BaseItemProvider {
    public final int itemType;
    /**
     * Optional and mutable; onClick skips it when null.
     */
    public OnMessageClickListener listener;
    public final int layoutId;

    public interface OnMessageClickListener {
        void onMessageClick(ChatRoomMsg chatRoomMsg, int position);
    }

    public ChatRoomTextProvider(int itemType, int layoutId, OnMessageClickListener onMessageClickListener) {
        this.itemType = itemType;
        this.layoutId = layoutId;
        this.listener = onMessageClickListener;
    }

    @Override
    public int getItemViewType() {
        return this.itemType;
    }

    @Override
    public int getLayoutId() {
        return this.layoutId;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object item) {
        ChatRoomMsg chatRoomMsg = (ChatRoomMsg) item;
        Intrinsics.checkNotNullParameter(baseViewHolder, "helper");
        String nick = null;
        try {
            String content = chatRoomMsg != null ? chatRoomMsg.getContent() : null;
            TextView textView = (TextView) baseViewHolder.itemView.findViewById(R.id.msg);
            // The nick comes from getFromNick when set, otherwise from the extension's sender
            // nick. When both are missing it stays null and the prefix reads "null: "; a null
            // content likewise appends "null".
            if ((chatRoomMsg != null ? chatRoomMsg.getFromNick() : null) != null) {
                nick = chatRoomMsg.getFromNick();
            } else if (chatRoomMsg != null) {
                ChatRoomMessageExtension chatRoomMessageExtension = chatRoomMsg.getChatRoomMessageExtension();
                if (chatRoomMessageExtension != null) {
                    nick = chatRoomMessageExtension.getSenderNick();
                }
            }
            // Example: nick Amy and content hi give prefix "Amy: " (5 chars) and text "Amy: hi"
            // (7), so bold and tv_fff6 cover 0 to 5 and white covers 5 to 7.
            String prefix = nick + ": ";
            String text = prefix + content;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.tv_fff6));
            ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.white));
            // Style 1 is Typeface.BOLD. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE and 18 is
            // SPAN_INCLUSIVE_INCLUSIVE.
            StyleSpan styleSpan = new StyleSpan(1);
            spannableStringBuilder.setSpan(foregroundColorSpan, 0, prefix.length(), 33);
            spannableStringBuilder.setSpan(styleSpan, 0, prefix.length(), 33);
            spannableStringBuilder.setSpan(foregroundColorSpan2, prefix.length(), text.length(), 18);
            Intrinsics.checkNotNullExpressionValue(textView, "content");
            textView.setText(spannableStringBuilder);
        } catch (Exception e) {
            // Failures only reach the log, and the TextView keeps whatever it showed from an
            // earlier binding.
            Logger.logError("============文字消息显示异常", e.getMessage());
        }
    }

    @Override
    public void onClick(BaseViewHolder baseViewHolder, View view, Object item, int i) {
        ChatRoomMsg chatRoomMsg = (ChatRoomMsg) item;
        Intrinsics.checkNotNullParameter(baseViewHolder, "helper");
        Intrinsics.checkNotNullParameter(view, "view");
        // The base handling runs first; then the listener gets the item and its adapter position.
        super.onClick(baseViewHolder, view, chatRoomMsg, i);
        OnMessageClickListener onMessageClickListener = this.listener;
        if (onMessageClickListener != null) {
            onMessageClickListener.onMessageClick(chatRoomMsg, i);
        }
    }
}
