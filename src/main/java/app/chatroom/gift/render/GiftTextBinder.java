/*
 * Finishes a gift line once its icon bitmap arrives. As the main-thread Consumer of the icon
 * Observable, it sets four colour spans and an ImageSpan on the builder GiftMsgProvider prepared,
 * then sets that builder on the label. Offsets are recomputed from the stored sender and receiver
 * strings. They therefore match only text laid out as sender, the 4-character label, receiver,
 * goods name, " x" and count.
 */
package app.chatroom.gift.render;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.google.gson.Gson;
import com.caltara.app.business.chatroom.vo.ChatRoomMsg;
import com.caltara.app.business.chatroom.vo.GiftContentModel;
import com.caltara.app.business.chatroom.vo.GoodsInfo;

import kotlin.jvm.internal.Intrinsics;

public final class GiftTextBinder<T> implements io.reactivex.functions.Consumer {
    public final SpannableStringBuilder text;
    public final ForegroundColorSpan nameColor;
    public final String senderName;
    public final ForegroundColorSpan giftColor;
    public final String receiverName;
    public final ForegroundColorSpan receiverColor;
    public final GiftContentModel gift;
    public final ForegroundColorSpan suffixColor;
    public final String suffix;
    public final GiftMsgProvider provider;
    public final TextView label;

    /**
     * actionText, gson and chatRoomMsg are accepted but not stored; the label's length is
     * hard-coded below instead.
     */
    public GiftTextBinder(SpannableStringBuilder text, ForegroundColorSpan nameColor, String senderName, ForegroundColorSpan giftColor, String actionText, String receiverName, ForegroundColorSpan receiverColor, GiftContentModel gift, ForegroundColorSpan suffixColor, String suffix, GiftMsgProvider provider, Gson gson, ChatRoomMsg chatRoomMsg, TextView label) {
        this.text = text;
        this.nameColor = nameColor;
        this.senderName = senderName;
        this.giftColor = giftColor;
        this.receiverName = receiverName;
        this.receiverColor = receiverColor;
        this.gift = gift;
        this.suffixColor = suffixColor;
        this.suffix = suffix;
        this.provider = provider;
        this.label = label;
    }

    @Override
    public void accept(Object o) {
        Bitmap bitmap = (Bitmap) o;
        // Flag 33 keeps the sender span exclusive at both ends; the later spans use 18, inclusive
        // at both ends.
        this.text.setSpan(this.nameColor, 0, this.senderName.length(), 33);
        // 4 is the length of the "打赏了 " label
        this.text.setSpan(this.giftColor, this.senderName.length(), this.senderName.length() + 4, 18);
        // length is where the receiver segment ends; with "A " and "B " it is 2 + 4 + 2 = 8.
        int length = this.senderName.length() + 4 + this.receiverName.length();
        this.text.setSpan(this.receiverColor, this.senderName.length() + 4, length, 18);
        ImageSpan imageSpan = new ImageSpan(this.provider.getContext(), bitmap);
        SpannableStringBuilder spannableStringBuilder = this.text;
        String sender = this.senderName;
        StringBuilder sb = new StringBuilder();
        sb.append(sender);
        sb.append("打赏了 ");
        sb.append(this.receiverName);
        GoodsInfo goodsInfo = this.gift.getGoodsInfo();
        String goodsName = null;
        sb.append(goodsInfo != null ? goodsInfo.getName() : null);
        // length2 covers sender, label, receiver and goods name; for "A 打赏了 B Rose x3" it is 12,
        // so the ImageSpan covers index 12 to 13. A null goods name counts as the four characters
        // of "null", matching the text convert built.
        int length2 = sb.toString().length();
        String sender2 = this.senderName;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(sender2);
        sb2.append("打赏了 ");
        sb2.append(this.receiverName);
        GoodsInfo goodsInfo2 = this.gift.getGoodsInfo();
        if (goodsInfo2 != null) {
            goodsName = goodsInfo2.getName();
        }
        sb2.append(goodsName);
        // the icon replaces the single character after the goods name
        spannableStringBuilder.setSpan(imageSpan, length2, sb2.toString().length() + 1, 18);
        // suffix is the full line, so this span runs from the receiver's end to the end of the
        // line, 8 to 15 in the example, overlapping the goods name and the icon.
        this.text.setSpan(this.suffixColor, length, this.suffix.length(), 18);
        TextView textView = this.label;
        Intrinsics.checkNotNullExpressionValue(textView, "label");
        // Setting the builder replaces the plain text that convert showed while the icon loaded.
        textView.setText(this.text);
    }

}
