/*
 * Loads a gift icon as a bitmap, serving as the Observable.create source that GiftMsgProvider
 * builds for gift messages. subscribe blocks on Glide on whatever thread it is subscribed on,
 * which is the io scheduler in GiftMsgProvider. It then emits the single bitmap and completes.
 */
package app.chatroom.gift.render;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.media.DensityUtils;

import com.google.gson.Gson;
import com.caltara.app.business.chatroom.vo.ChatRoomMsg;
import com.caltara.app.business.chatroom.vo.GiftContentModel;

import java.util.concurrent.ExecutionException;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;

public final class GiftIconLoader<T> implements ObservableOnSubscribe<Bitmap> {
    public final String iconUrl;
    public final GiftMsgProvider provider;

    /**
     * Of the fifteen arguments only iconUrl and provider are kept; the span and text work happens
     * in GiftTextBinder.
     */
    public GiftIconLoader(String iconUrl, SpannableStringBuilder text, ForegroundColorSpan nameColor, String senderName, ForegroundColorSpan giftColor, String actionText, String receiverName, ForegroundColorSpan receiverColor, GiftContentModel gift, ForegroundColorSpan suffixColor, String suffix, GiftMsgProvider provider, Gson gson, ChatRoomMsg chatRoomMsg, TextView label) {
        this.iconUrl = iconUrl;
        this.provider = provider;
    }

    @Override
    public final void subscribe(ObservableEmitter<Bitmap> emitter) throws InterruptedException, ExecutionException {
        Intrinsics.checkNotNullParameter(emitter, "emitter");
        com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
        // The Glide request is bound to the provider's context.
        com.bumptech.glide.RequestBuilder<Bitmap> request = com.bumptech.glide.Glide.with(this.provider.getContext()).asBitmap();
        request.load(this.iconUrl);
        // blocks until the 15dp icon has been loaded
        Bitmap bitmap = request.apply(options).submit(DensityUtils.dpToPx(15.0f), DensityUtils.dpToPx(15.0f)).get();
        // A failed load or interrupt throws out of get(). Observable.create reports such
        // exceptions through onError instead of calling onNext.
        ObservableEmitter<Bitmap> createEmitter = emitter;
        createEmitter.onNext(bitmap);
        createEmitter.onComplete();
    }

}
