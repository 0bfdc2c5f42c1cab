/*
 * Binds one chat list row for custom messages, parsing the attached JSON with Gson into a gift or
 * lottery model according to the message type. For each, it composes the sentence and starts an
 * RxJava icon load on the io scheduler, whose bitmap is handed on the main thread to
 * GiftSpanConsumer or LotterySpanConsumer. The view's tag under R.id.msg holds the pending load,
 * so rebinding a recycled view cancels it first.
 */
package app.chatroom.message;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.ixdevex.uplive.hongkong.R;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.caltara.app.business.chatroom.vo.AllCustomMsgData;
import com.caltara.app.business.chatroom.vo.ChatRoomMsg;
import com.caltara.app.business.chatroom.vo.GiftContentModel;
import com.caltara.app.business.chatroom.vo.GiftUserInfo;
import com.caltara.app.business.chatroom.vo.GoodsInfo;
import com.caltara.app.business.chatroom.vo.LotteryContentModel;
import com.caltara.app.business.chatroom.vo.RoomCustomMsgData;

import java.util.List;

import app.ui.util.StringHelper;

import io.reactivex.Observable;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Renders "gift" and "lottery" chat room messages. The text and its spans are built here, but
 * the plain text is set at once, while colors and the icon are applied only after the icon
 * bitmap loads asynchronously.
 */
public final class ChatRoomMsgProvider extends BaseItemProvider {
    /**
     * Replaced by each new icon load from any row; cancelling per row goes through the view tag,
     * not this field.
     */
    public io.reactivex.disposables.Disposable disposable;
    public final int itemType;
    public final int layoutId;

    /**
     * The getters return these values unchanged, which is how the adapter routes items of this
     * type here and inflates this layout.
     */
    public ChatRoomMsgProvider(int itemType, int layoutId) {
        this.itemType = itemType;
        this.layoutId = layoutId;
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
    public void onViewDetachedFromWindow(BaseViewHolder baseViewHolder) {
        super.onViewDetachedFromWindow(baseViewHolder);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object item) {
        // A null item leaves customMsgData null, so nothing is written to the view.
        ChatRoomMsg chatRoomMsg = (ChatRoomMsg) item;
        Object goodsName = null;
        TextView textView = (TextView) baseViewHolder.itemView.findViewById(R.id.msg);
        // Rows are recycled, so an icon load started for an earlier message could still complete
        // and overwrite this message with the old spans; disposing it first prevents that.
        Object previousLoad = textView.getTag(R.id.msg);
        if (previousLoad instanceof io.reactivex.disposables.Disposable) {
            ((io.reactivex.disposables.Disposable) previousLoad).dispose();
        }
        Gson gson = new Gson();
        AllCustomMsgData customMsgData = chatRoomMsg != null ? chatRoomMsg.getCustomMsgData() : null;
        if (customMsgData != null) {
            // areEqual is null-safe; a null type or any type other than gift or lottery leaves the
            // view as it was.
            if (kotlin.jvm.internal.Intrinsics.areEqual(customMsgData.getType(), "gift")) {
                RoomCustomMsgData attachData = chatRoomMsg.getAttachData();
                // Gson returns null for a null JSON string, so a message without attach data stops
                // here.
                GiftContentModel giftContentModel = gson.fromJson(attachData != null ? attachData.getContent() : null, GiftContentModel.class);
                if (giftContentModel != null) {
                    GiftUserInfo giftUserInfo = giftContentModel.getSender();
                    // stringPlus turns a null name into the text null, and the trailing space
                    // belongs to the segment and counts in the consumer's offsets.
                    String tv_sd_s = kotlin.jvm.internal.Intrinsics.stringPlus(giftUserInfo != null ? giftUserInfo.getName() : null, " ");
                    List<GiftUserInfo> receivers = giftContentModel.getReceivers();
                    // Only the first receiver is shown.
                    GiftUserInfo giftUserInfo2 = receivers != null && !receivers.isEmpty() ? receivers.get(0) : null;
                    String tv_receive_s = kotlin.jvm.internal.Intrinsics.stringPlus(giftUserInfo2 != null ? giftUserInfo2.getName() : null, " ");
                    StringBuilder sb = new StringBuilder();
                    GoodsInfo goodsInfo = giftContentModel.getGoodsInfo();
                    if (goodsInfo != null) {
                        goodsName = goodsInfo.getName();
                    }
                    // A missing goods name is appended by StringBuilder as the text null.
                    sb.append(goodsName);
                    sb.append(" x");
                    sb.append(giftContentModel.getNum());
                    // Order is sender, action, receiver, then name and count: Amy, the 4-character
                    // action, Bo and Rose x2 give an 18-character sentence. GiftSpanConsumer
                    // rebuilds its offsets from the same pieces in this order.
                    String fullText = StringHelper.concat4(tv_sd_s, "打赏了 ", tv_receive_s, sb.toString());
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fullText);
                    // The name and receiver share one color, the action and price the other.
                    ForegroundColorSpan tvNameSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.tv_fff6));
                    ForegroundColorSpan tvGiftSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.bg_ffea));
                    ForegroundColorSpan tvReceiverSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.tv_fff6));
                    ForegroundColorSpan tvPriceSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.bg_ffea));
                    // The spannable copy reaches the view only through the consumer, so a failed
                    // or cancelled load leaves this uncolored text.
                    textView.setText(fullText);
                    GoodsInfo goodsInfo2 = giftContentModel.getGoodsInfo();
                    if (goodsInfo2 != null) {
                        String iconUrl = goodsInfo2.getIcon();
                        // Without an icon URL nothing is subscribed, and the label keeps the
                        // plain text.
                        if (iconUrl != null) {
                            // The builder and spans are handed to both objects, but only the
                            // consumer uses them: the bitmap is produced off the main thread and
                            // delivered back to it, where the TextView may be touched.
                            this.disposable = Observable.create(new IconBitmapSource(iconUrl, spannableStringBuilder, tvNameSpan, tv_sd_s, tvGiftSpan, "打赏了 ", tv_receive_s, tvReceiverSpan, giftContentModel, tvPriceSpan, fullText, this, gson, chatRoomMsg, textView)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new GiftSpanConsumer(spannableStringBuilder, tvNameSpan, tv_sd_s, tvGiftSpan, "打赏了 ", tv_receive_s, tvReceiverSpan, giftContentModel, tvPriceSpan, fullText, this, gson, chatRoomMsg, textView));
                            // Stored on the view so the next bind of this row can dispose it.
                            textView.setTag(R.id.msg, this.disposable);
                        }
                    }
                }
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(customMsgData.getType(), "lottery")) {
                RoomCustomMsgData attachData2 = chatRoomMsg.getAttachData();
                LotteryContentModel lotteryContentModel = gson.fromJson(attachData2 != null ? attachData2.getContent() : null, LotteryContentModel.class);
                if (lotteryContentModel != null) {
                    // ObjectRef carries the lucky prefix, empty unless the prize is lucky, into
                    // LotterySpanConsumer, which needs its length to locate the prize name.
                    ObjectRef tv_s = new ObjectRef();
                    tv_s.element = "";
                    if (lotteryContentModel.isLucky()) {
                        tv_s.element = "幸运礼物";
                    }
                    String tv_sd_s2 = kotlin.jvm.internal.Intrinsics.stringPlus(lotteryContentModel.getUserInfo().getName(), " ");
                    // Unlike the gift case, this second segment has a variable length, so the
                    // consumer measures it instead of using a fixed 4.
                    String tv_give_s = lotteryContentModel.getDrawTypeName() + " ";
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append((String) tv_s.element);
                    GoodsInfo goodsInfo3 = lotteryContentModel.getGoodsInfo();
                    if (goodsInfo3 != null) {
                        goodsName = goodsInfo3.getName();
                    }
                    sb2.append(goodsName);
                    sb2.append(" x");
                    sb2.append(lotteryContentModel.getNum());
                    // Order is sender, draw type, the 3-character action, then lucky prefix, prize
                    // name and count; LotterySpanConsumer depends on this layout.
                    String fullText2 = StringHelper.concat4(tv_sd_s2, tv_give_s, "获得 ", sb2.toString());
                    SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(fullText2);
                    // Here the name and action segments are white, while the draw type and the
                    // prize part use the highlight color.
                    ForegroundColorSpan tvNameSpan2 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.white));
                    ForegroundColorSpan tvGiftSpan2 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.bg_ffea));
                    ForegroundColorSpan tvReceiverSpan2 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.white));
                    ForegroundColorSpan tvPriceSpan2 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.bg_ffea));
                    textView.setText(fullText2);
                    GoodsInfo goodsInfo4 = lotteryContentModel.getGoodsInfo();
                    if (goodsInfo4 != null) {
                        String iconUrl2 = goodsInfo4.getIcon();
                        if (iconUrl2 != null) {
                            this.disposable = Observable.create(new LotteryIconSource(iconUrl2, spannableStringBuilder2, tvNameSpan2, tv_sd_s2, tvGiftSpan2, tv_give_s, "获得 ", tvReceiverSpan2, tv_s, lotteryContentModel, tvPriceSpan2, fullText2, this, gson, chatRoomMsg, textView)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new LotterySpanConsumer(spannableStringBuilder2, tvNameSpan2, tv_sd_s2, tvGiftSpan2, tv_give_s, "获得 ", tvReceiverSpan2, tv_s, lotteryContentModel, tvPriceSpan2, fullText2, this, gson, chatRoomMsg, textView));
                            textView.setTag(R.id.msg, this.disposable);
                        }
                    }
                }
            }
        }
    }
}
