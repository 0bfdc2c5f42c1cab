/*
 * Applies colors and the icon to the gift sentence once the icon bitmap is delivered, then sets
 * the styled text on the label. Offsets come from the sender and receiver strings plus the fixed
 * action length, and must match the text composed in ChatRoomMsgProvider.
 */
package app.chatroom.message;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.google.gson.Gson;
import com.caltara.app.business.chatroom.vo.ChatRoomMsg;
import com.caltara.app.business.chatroom.vo.GiftContentModel;
import com.caltara.app.business.chatroom.vo.GoodsInfo;

public final class GiftSpanConsumer<T> implements io.reactivex.functions.Consumer {
    public final SpannableStringBuilder spanBuilder;
    public final ForegroundColorSpan tvNameSpan;
    public final String tv_sd_s;
    public final ForegroundColorSpan tvGiftSpan;
    public final String tv_receive_s;
    public final ForegroundColorSpan tvReceiverSpan;
    public final GiftContentModel giftContent;
    public final ForegroundColorSpan tvPriceSpan;
    public final String tv_price_s;
    public final ChatRoomMsgProvider provider;
    public final TextView label;

    public GiftSpanConsumer(SpannableStringBuilder spannableStringBuilder, ForegroundColorSpan nameSpan, String senderText, ForegroundColorSpan giftSpan, String actionText, String receiverText, ForegroundColorSpan receiverSpan, GiftContentModel giftContentModel, ForegroundColorSpan priceSpan, String fullText, ChatRoomMsgProvider chatRoomMsgProvider, Gson gson, ChatRoomMsg chatRoomMsg, TextView textView) {
        this.spanBuilder = spannableStringBuilder;
        this.tvNameSpan = nameSpan;
        this.tv_sd_s = senderText;
        this.tvGiftSpan = giftSpan;
        this.tv_receive_s = receiverText;
        this.tvReceiverSpan = receiverSpan;
        this.giftContent = giftContentModel;
        this.tvPriceSpan = priceSpan;
        this.tv_price_s = fullText;
        this.provider = chatRoomMsgProvider;
        this.label = textView;
    }

    @Override
    public void accept(Object o) {
        Bitmap bitmap = (Bitmap) o;
        // Example with sender Amy plus a space (4), receiver Bo plus a space (3), gift Rose, count
        // 2: the name covers 0..4, the action 4..8, the receiver 8..11.
        this.spanBuilder.setSpan(this.tvNameSpan, 0, this.tv_sd_s.length(), 33);
        // The 4 is the length of the action text, three characters and a space; changing that text
        // means changing this constant.
        this.spanBuilder.setSpan(this.tvGiftSpan, this.tv_sd_s.length(), this.tv_sd_s.length() + 4, 18);
        int receiverLen = this.tv_sd_s.length() + 4 + this.tv_receive_s.length();
        this.spanBuilder.setSpan(this.tvReceiverSpan, this.tv_sd_s.length() + 4, receiverLen, 18);
        ImageSpan imageSpan = new ImageSpan(this.provider.getContext(), bitmap);
        SpannableStringBuilder spannableStringBuilder = this.spanBuilder;
        StringBuilder sb = new StringBuilder();
        sb.append(this.tv_sd_s);
        sb.append("打赏了 ");
        sb.append(this.tv_receive_s);
        GoodsInfo goodsInfo = this.giftContent.getGoodsInfo();
        sb.append(goodsInfo != null ? goodsInfo.getName() : null);
        // the icon replaces the character right after the gift name
        int index = sb.toString().length();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(this.tv_sd_s);
        sb2.append("打赏了 ");
        sb2.append(this.tv_receive_s);
        GoodsInfo goodsInfo2 = this.giftContent.getGoodsInfo();
        sb2.append(goodsInfo2 != null ? goodsInfo2.getName() : null);
        // Both builders hold the same text, so the end is just index + 1; a missing goods name
        // counts as the 4-character text null, matching what was displayed.
        spannableStringBuilder.setSpan(imageSpan, index, sb2.toString().length() + 1, 18);
        // Runs from the receiver's end to the full length, 11..18 in the example, so the gift name
        // and count around the image take the price color.
        this.spanBuilder.setSpan(this.tvPriceSpan, receiverLen, this.tv_price_s.length(), 18);
        TextView textView = this.label;
        textView.setText(this.spanBuilder);
    }
}
