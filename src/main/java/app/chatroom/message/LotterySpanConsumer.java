/*
 * Styles the lottery sentence once the prize icon arrives: it colors the sender, draw type and
 * action segments, places the icon after the prize name, colors the rest and sets the result on
 * the label. Every offset is recomputed from the stored segment strings and follows the order used
 * in ChatRoomMsgProvider.
 */
package app.chatroom.message;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.google.gson.Gson;
import com.caltara.app.business.chatroom.vo.ChatRoomMsg;
import com.caltara.app.business.chatroom.vo.GoodsInfo;
import com.caltara.app.business.chatroom.vo.LotteryContentModel;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class LotterySpanConsumer<T> implements io.reactivex.functions.Consumer {
    public final SpannableStringBuilder spanBuilder;
    public final ForegroundColorSpan tvNameSpan;
    public final String tv_sd_s;
    public final ForegroundColorSpan tvGiftSpan;
    public final String tv_give_s;
    public final ForegroundColorSpan tvReceiverSpan;
    public final ObjectRef tv_s;
    public final LotteryContentModel lotteryContent;
    public final ForegroundColorSpan tvPriceSpan;
    public final String tv_price_s;
    public final ChatRoomMsgProvider provider;
    public final TextView label;

    public LotterySpanConsumer(SpannableStringBuilder spannableStringBuilder, ForegroundColorSpan nameSpan, String senderText, ForegroundColorSpan giftSpan, String drawTypeText, String actionText, ForegroundColorSpan receiverSpan, ObjectRef luckyText, LotteryContentModel lotteryContentModel, ForegroundColorSpan priceSpan, String fullText, ChatRoomMsgProvider chatRoomMsgProvider, Gson gson, ChatRoomMsg chatRoomMsg, TextView textView) {
        this.spanBuilder = spannableStringBuilder;
        this.tvNameSpan = nameSpan;
        this.tv_sd_s = senderText;
        this.tvGiftSpan = giftSpan;
        this.tv_give_s = drawTypeText;
        this.tvReceiverSpan = receiverSpan;
        this.tv_s = luckyText;
        this.lotteryContent = lotteryContentModel;
        this.tvPriceSpan = priceSpan;
        this.tv_price_s = fullText;
        this.provider = chatRoomMsgProvider;
        this.label = textView;
    }

    @Override
    public void accept(Object o) {
        Bitmap bitmap = (Bitmap) o;
        // Example: sender Amy plus a space (4), draw type Box plus a space (4), no lucky prefix,
        // prize Rose, count 1; the name covers 0..4 and the draw type 4..8.
        this.spanBuilder.setSpan(this.tvNameSpan, 0, this.tv_sd_s.length(), 33);
        this.spanBuilder.setSpan(this.tvGiftSpan, this.tv_sd_s.length(), this.tv_sd_s.length() + this.tv_give_s.length(), 18);
        // The 3 is the length of the action text, two characters and a space, so the action span
        // is 8..11 in the example.
        int receiverLen = this.tv_sd_s.length() + this.tv_give_s.length() + 3;
        this.spanBuilder.setSpan(this.tvReceiverSpan, this.tv_sd_s.length() + this.tv_give_s.length(), receiverLen, 18);
        ImageSpan imageSpan = new ImageSpan(this.provider.getContext(), bitmap);
        SpannableStringBuilder spannableStringBuilder = this.spanBuilder;
        StringBuilder sb = new StringBuilder();
        sb.append(this.tv_sd_s);
        sb.append(this.tv_give_s);
        sb.append("获得 ");
        sb.append((String) this.tv_s.element);
        GoodsInfo goodsInfo = this.lotteryContent.getGoodsInfo();
        sb.append(goodsInfo != null ? goodsInfo.getName() : null);
        // the icon replaces the character right after the prize name
        int index = sb.toString().length();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(this.tv_sd_s);
        sb2.append(this.tv_give_s);
        sb2.append("获得 ");
        sb2.append((String) this.tv_s.element);
        GoodsInfo goodsInfo2 = this.lotteryContent.getGoodsInfo();
        sb2.append(goodsInfo2 != null ? goodsInfo2.getName() : null);
        spannableStringBuilder.setSpan(imageSpan, index, sb2.toString().length() + 1, 18);
        // Covers 11 up to the full length, 18 in the example, so the lucky prefix, prize name and
        // count share the highlight color.
        this.spanBuilder.setSpan(this.tvPriceSpan, receiverLen, this.tv_price_s.length(), 18);
        TextView textView = this.label;
        textView.setText(this.spanBuilder);
    }
}
