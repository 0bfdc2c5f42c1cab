/*
 * Binds gift and lottery custom messages in two steps. convert first parses the message's attach
 * content with Gson into a GiftContentModel or LotteryContentModel. It builds the full line as a
 * String, shows it at once as plain text, and prepares a SpannableStringBuilder plus four colour
 * spans. When the goods info has an icon URL, an icon loader fetches the bitmap on the io
 * scheduler. A text binder then runs on the main thread, adds the colours and the inline icon to
 * that same builder, and sets it on the same TextView.
 */
package app.chatroom.gift.render;

import android.graphics.Bitmap;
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

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Renders "gift" and "lottery" custom messages as one colored line with the goods icon inlined.
 * Other types or unparsable content leave the TextView untouched. A message with a missing icon
 * shows its text without colors.
 */
public final class GiftMsgProvider extends BaseItemProvider {
    /**
     * Holds only the latest icon load. Each convert overwrites it. A row's pending load is
     * disposed when that row is bound again.
     */
    public io.reactivex.disposables.Disposable subscription;
    /**
     * View type routed to this provider; layoutId is the row layout for it.
     */
    public final int itemType;
    public final int layoutId;

    public GiftMsgProvider(int itemType, int layoutId) {
        this.itemType = itemType;
        this.layoutId = layoutId;
    }

    @Override
    public void onViewDetachedFromWindow(BaseViewHolder baseViewHolder) {
        // Only delegates to the base class; in-flight icon loads are handled at rebind in convert,
        // not here.
        Intrinsics.checkNotNullParameter(baseViewHolder, "holder");
        super.onViewDetachedFromWindow(baseViewHolder);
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
        TextView textView = (TextView) baseViewHolder.itemView.findViewById(R.id.msg);
        // The tag key is the same R.id.msg used to find the view, and the stored value is the
        // Disposable saved at the end of an earlier bind of this view.
        Object pendingLoad = textView.getTag(R.id.msg);
        if (pendingLoad instanceof io.reactivex.disposables.Disposable) {
            ((io.reactivex.disposables.Disposable) pendingLoad).dispose();
        }
        // One Gson per bind parses the attach content. It is also passed to the loader and binder,
        // which do not keep it.
        Gson gson = new Gson();
        if (chatRoomMsg != null) {
            // Intrinsics.areEqual is null-safe, so a null type matches neither branch.
            AllCustomMsgData customMsgData = chatRoomMsg.getCustomMsgData();
            if (customMsgData != null) {
                if (Intrinsics.areEqual(customMsgData.getType(), "gift")) {
                    RoomCustomMsgData attachData = chatRoomMsg.getAttachData();
                    // A null attach data passes null to Gson, which returns null and skips the
                    // gift branch.
                    GiftContentModel giftContentModel = (GiftContentModel) gson.fromJson(attachData != null ? attachData.getContent() : null, GiftContentModel.class);
                    if (giftContentModel != null) {
                        GiftUserInfo sender = giftContentModel.getSender();
                        String receiverNick = null;
                        // stringPlus turns a missing sender or sender name into "null " rather
                        // than failing; the trailing space belongs to the name segment.
                        String senderName = Intrinsics.stringPlus(sender != null ? sender.getName() : null, " ");
                        List receivers = giftContentModel.getReceivers();
                        // Only the first receiver is named, even when several are listed.
                        if (receivers != null && !receivers.isEmpty()) {
                            GiftUserInfo giftUserInfo = (GiftUserInfo) receivers.get(0);
                            if (giftUserInfo != null) {
                                receiverNick = giftUserInfo.getName();
                            }
                        }
                        String receiverName = Intrinsics.stringPlus(receiverNick, " ");
                        StringBuilder sb = new StringBuilder();
                        GoodsInfo goodsInfo = giftContentModel.getGoodsInfo();
                        sb.append((goodsInfo != null ? goodsInfo.getName() : null) + " x" + giftContentModel.getNum());
                        // Example: sender "A ", receiver "B ", goods Rose and num 3 give "A 打赏了 B
                        // Rose x3", 15 characters. GiftTextBinder rebuilds its offsets from this
                        // exact layout, including the 4-character label.
                        String fullText = StringHelper.concat4(senderName, "打赏了 ", receiverName, sb.toString());
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fullText);
                        // These spans are only applied by the binder: sender in tv_fff6, label in
                        // bg_ffea, receiver in tv_fff6, and the rest in bg_ffea.
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getContext().getResources().getColor(R.color.tv_fff6));
                        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.bg_ffea));
                        ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.tv_fff6));
                        ForegroundColorSpan foregroundColorSpan4 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.bg_ffea));
                        GoodsInfo goodsInfo2 = giftContentModel.getGoodsInfo();
                        // With no goods info or no icon URL, no spans are applied and the plain
                        // text stays set.
                        textView.setText(fullText);
                        if (goodsInfo2 != null) {
                            String icon = goodsInfo2.getIcon();
                            if (icon != null) {
                                // The loader and binder share spannableStringBuilder and textView.
                                // fullText goes in as the suffix, so the binder's last span ends
                                // at the end of the line.
                                GiftIconLoader giftIconLoader = new GiftIconLoader(icon, spannableStringBuilder, foregroundColorSpan, senderName, foregroundColorSpan2, "打赏了 ", receiverName, foregroundColorSpan3, giftContentModel, foregroundColorSpan4, fullText, this, gson, chatRoomMsg, textView);
                                // The blocking Glide call runs on the io scheduler; observeOn
                                // moves the binder to the main thread, where the TextView is
                                // updated.
                                Observable<Bitmap> subscribeOn = Observable.create(giftIconLoader).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                                this.subscription = subscribeOn.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new GiftTextBinder(spannableStringBuilder, foregroundColorSpan, senderName, foregroundColorSpan2, "打赏了 ", receiverName, foregroundColorSpan3, giftContentModel, foregroundColorSpan4, fullText, this, gson, chatRoomMsg, textView));
                                // The same Disposable goes into the field and the tag. Only the
                                // tag stays tied to this row's view.
                                textView.setTag(R.id.msg, this.subscription);
                            }
                        }
                    }
                } else if (Intrinsics.areEqual(customMsgData.getType(), "lottery")) {
                    RoomCustomMsgData attachData2 = chatRoomMsg.getAttachData();
                    LotteryContentModel lotteryContentModel = (LotteryContentModel) gson.fromJson(attachData2 != null ? attachData2.getContent() : null, LotteryContentModel.class);
                    if (lotteryContentModel != null) {
                        // The ObjectRef carries the lucky label so the binder counts the same
                        // characters that were placed in the text.
                        ObjectRef luckyLabel = new ObjectRef();
                        luckyLabel.element = "";
                        if (lotteryContentModel.isLucky()) {
                            // A lucky draw puts 幸运礼物 before the goods name; otherwise the label is
                            // empty and adds no characters.
                            luckyLabel.element = "幸运礼物";
                        }
                        String userName = Intrinsics.stringPlus(lotteryContentModel.getUserInfo().getName(), " ");
                        // A null draw-type name becomes "null " here, just as stringPlus does for
                        // the user name.
                        String drawTypeName = lotteryContentModel.getDrawTypeName() + " ";
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append((String) luckyLabel.element);
                        GoodsInfo goodsInfo3 = lotteryContentModel.getGoodsInfo();
                        String goodsName = null;
                        if (goodsInfo3 != null) {
                            goodsName = goodsInfo3.getName();
                        }
                        sb2.append(goodsName + " x" + lotteryContentModel.getNum());
                        // Example: user "A ", draw type "Spin ", not lucky, goods Rose and num 2
                        // give "A Spin 获得 Rose x2", 17 characters.
                        String lotteryText = StringHelper.concat4(userName, drawTypeName, "获得 ", sb2.toString());
                        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(lotteryText);
                        // Applied later by the binder: user in white, draw type in bg_ffea, the 获得
                        // label in white, and the rest in bg_ffea.
                        ForegroundColorSpan foregroundColorSpan9 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.white));
                        ForegroundColorSpan foregroundColorSpan10 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.bg_ffea));
                        ForegroundColorSpan foregroundColorSpan11 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.white));
                        ForegroundColorSpan foregroundColorSpan12 = new ForegroundColorSpan(getContext().getResources().getColor(R.color.bg_ffea));
                        textView.setText(lotteryText);
                        GoodsInfo goodsInfo4 = lotteryContentModel.getGoodsInfo();
                        if (goodsInfo4 != null) {
                            String icon2 = goodsInfo4.getIcon();
                            if (icon2 != null) {
                                // As in the gift branch, lotteryText is passed as the suffix, and
                                // the builder and TextView are shared with the binder.
                                LotteryIconLoader lotteryIconLoader = new LotteryIconLoader(icon2, spannableStringBuilder2, foregroundColorSpan9, userName, foregroundColorSpan10, drawTypeName, "获得 ", foregroundColorSpan11, luckyLabel, lotteryContentModel, foregroundColorSpan12, lotteryText, this, gson, chatRoomMsg, textView);
                                Observable<Bitmap> subscribeOn2 = Observable.create(lotteryIconLoader).subscribeOn(io.reactivex.schedulers.Schedulers.io());
                                // This overwrites the field set by any earlier bind; the tag below
                                // keeps this row's own handle.
                                this.subscription = subscribeOn2.observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new LotteryTextBinder(spannableStringBuilder2, foregroundColorSpan9, userName, foregroundColorSpan10, drawTypeName, "获得 ", foregroundColorSpan11, luckyLabel, lotteryContentModel, foregroundColorSpan12, lotteryText, this, gson, chatRoomMsg, textView));
                                textView.setTag(R.id.msg, this.subscription);
                            }
                        }
                    }
                }
            }
        }
    }
}
