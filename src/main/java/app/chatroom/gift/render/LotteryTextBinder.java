/*
 * Completes a lottery line when its icon bitmap arrives on the main thread. It colours the user
 * name, the draw-type name and the 3-character 获得 label, places the bitmap as an ImageSpan,
 * colours the rest, and sets the builder on the label. Offsets are rebuilt from the stored strings
 * and the shared lucky label. They match only GiftMsgProvider's layout: user, draw type, label,
 * lucky label, goods name, " x", count.
 */
package app.chatroom.gift.render;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.google.gson.Gson;
import com.caltara.app.business.chatroom.vo.ChatRoomMsg;
import com.caltara.app.business.chatroom.vo.GoodsInfo;
import com.caltara.app.business.chatroom.vo.LotteryContentModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class LotteryTextBinder<T> implements io.reactivex.functions.Consumer {
    public final SpannableStringBuilder text;
    public final ForegroundColorSpan nameColor;
    public final String senderName;
    public final ForegroundColorSpan giftColor;
    public final String drawTypeName;
    public final ForegroundColorSpan drawTypeColor;
    /**
     * The shared ObjectRef holding the lucky label, either empty or the lucky text. It is read
     * here so the icon offset counts it.
     */
    public final ObjectRef lottery;
    public final LotteryContentModel model;
    public final ForegroundColorSpan suffixColor;
    public final String suffix;
    public final GiftMsgProvider provider;
    public final TextView label;

    /**
     * actionText, gson and chatRoomMsg are accepted but not stored.
     */
    public LotteryTextBinder(SpannableStringBuilder text, ForegroundColorSpan nameColor, String senderName, ForegroundColorSpan giftColor, String drawTypeName, String actionText, ForegroundColorSpan drawTypeColor, ObjectRef lottery, LotteryContentModel model, ForegroundColorSpan suffixColor, String suffix, GiftMsgProvider provider, Gson gson, ChatRoomMsg chatRoomMsg, TextView label) {
        this.text = text;
        this.nameColor = nameColor;
        this.senderName = senderName;
        this.giftColor = giftColor;
        this.drawTypeName = drawTypeName;
        this.drawTypeColor = drawTypeColor;
        this.lottery = lottery;
        this.model = model;
        this.suffixColor = suffixColor;
        this.suffix = suffix;
        this.provider = provider;
        this.label = label;
    }

    @Override
    public void accept(Object o) {
        Bitmap bitmap = (Bitmap) o;
        // The user-name span is exclusive at both ends (33); the later spans are inclusive at both
        // ends (18).
        this.text.setSpan(this.nameColor, 0, this.senderName.length(), 33);
        // giftColor covers the draw-type name, e.g. indices 2 to 7 for user "A " and draw type
        // "Spin ".
        this.text.setSpan(this.giftColor, this.senderName.length(), this.senderName.length() + this.drawTypeName.length(), 18);
        // 3 is the length of the "获得 " label
        int length = this.senderName.length() + this.drawTypeName.length() + 3;
        // drawTypeColor covers only the 获得 label, 7 to 10 in that example.
        this.text.setSpan(this.drawTypeColor, this.senderName.length() + this.drawTypeName.length(), length, 18);
        ImageSpan imageSpan = new ImageSpan(this.provider.getContext(), bitmap);
        SpannableStringBuilder spannableStringBuilder = this.text;
        String sender = this.senderName;
        String drawType = this.drawTypeName;
        StringBuilder sb = new StringBuilder();
        sb.append(sender);
        sb.append(drawType);
        sb.append("获得 ");
        sb.append((String) this.lottery.element);
        GoodsInfo goodsInfo = this.model.getGoodsInfo();
        String goodsName = null;
        sb.append(goodsInfo != null ? goodsInfo.getName() : null);
        // length2 also counts the lucky label. For "A Spin 获得 Rose x2" it is 14, and it would be
        // 18 with the 4-character lucky label present.
        int length2 = sb.toString().length();
        String sender2 = this.senderName;
        String drawType2 = this.drawTypeName;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(sender2);
        sb2.append(drawType2);
        sb2.append("获得 ");
        sb2.append((String) this.lottery.element);
        GoodsInfo goodsInfo2 = this.model.getGoodsInfo();
        if (goodsInfo2 != null) {
            goodsName = goodsInfo2.getName();
        }
        sb2.append(goodsName);
        // the icon replaces the single character after the goods name
        spannableStringBuilder.setSpan(imageSpan, length2, sb2.toString().length() + 1, 18);
        // suffix is the full line, so this span runs from the label's end to the end of the line,
        // 10 to 17 in the example, covering the lucky label, the goods name and the icon.
        this.text.setSpan(this.suffixColor, length, this.suffix.length(), 18);
        TextView textView = this.label;
        Intrinsics.checkNotNullExpressionValue(textView, "label");
        // Replaces the plain text that convert set while the icon loaded.
        textView.setText(this.text);
    }

}
