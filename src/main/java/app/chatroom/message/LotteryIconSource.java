/*
 * Loads the prize icon for lottery messages by the same steps as the gift icon: on the subscribeOn
 * thread, the io scheduler here, Glide loads it synchronously, then the bitmap is emitted once
 * followed by completion.
 */
package app.chatroom.message;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.media.DensityUtils;

import com.google.gson.Gson;
import com.caltara.app.business.chatroom.vo.ChatRoomMsg;
import com.caltara.app.business.chatroom.vo.LotteryContentModel;

import java.util.concurrent.ExecutionException;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import kotlin.jvm.internal.Ref.ObjectRef;

/* Loads the prize icon as a small bitmap for the lottery message. */
public final class LotteryIconSource<T> implements ObservableOnSubscribe<Bitmap> {
    public final String iconUrl;
    public final ChatRoomMsgProvider provider;

    public LotteryIconSource(String iconUrl, SpannableStringBuilder spanBuilder, ForegroundColorSpan nameSpan, String senderText, ForegroundColorSpan giftSpan, String drawTypeText, String actionText, ForegroundColorSpan receiverSpan, ObjectRef luckyText, LotteryContentModel lotteryContentModel, ForegroundColorSpan priceSpan, String fullText, ChatRoomMsgProvider chatRoomMsgProvider, Gson gson, ChatRoomMsg chatRoomMsg, TextView label) {
        this.iconUrl = iconUrl;
        this.provider = chatRoomMsgProvider;
    }

    @Override
    public final void subscribe(ObservableEmitter<Bitmap> emitter) throws InterruptedException, ExecutionException {
        com.bumptech.glide.request.RequestOptions requestOptions = new com.bumptech.glide.request.RequestOptions();
        com.bumptech.glide.RequestBuilder<Bitmap> requestBuilder = com.bumptech.glide.Glide.with(this.provider.getContext()).asBitmap();
        requestBuilder.load(this.iconUrl);
        // Both sides are dpToPx(15); an interruption or failed load thrown from get becomes
        // onError instead of an emission, so the row keeps its plain text.
        Bitmap bitmap = requestBuilder.apply(requestOptions).submit(DensityUtils.dpToPx(15.0f), DensityUtils.dpToPx(15.0f)).get();
        ObservableEmitter<Bitmap> createEmitter = emitter;
        createEmitter.onNext(bitmap);
        createEmitter.onComplete();
    }
}
