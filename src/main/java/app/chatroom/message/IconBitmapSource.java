package app.chatroom.message;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.media.DensityUtils;

import com.google.gson.Gson;
import com.caltara.app.business.chatroom.vo.ChatRoomMsg;
import com.caltara.app.business.chatroom.vo.GiftContentModel;

import java.util.concurrent.ExecutionException;

import l1.a.e0.e.d.a0;
import l1.a.q;
import l1.a.r;

/* Loads the gift icon as a small bitmap for the gift message. */
public final class IconBitmapSource<T> implements r<Bitmap> {
    public final String iconUrl;
    public final ChatRoomMsgProvider provider;

    /**
     * Of these arguments only iconUrl and the provider are kept.
     */
    public IconBitmapSource(String iconUrl, SpannableStringBuilder spanBuilder, ForegroundColorSpan nameSpan, String senderText, ForegroundColorSpan giftSpan, String actionText, String receiverText, ForegroundColorSpan receiverSpan, GiftContentModel giftContentModel, ForegroundColorSpan priceSpan, String fullText, ChatRoomMsgProvider chatRoomMsgProvider, Gson gson, ChatRoomMsg chatRoomMsg, TextView label) {
        this.iconUrl = iconUrl;
        this.provider = chatRoomMsgProvider;
    }

    /**
     * Runs on the subscribeOn scheduler picked in ChatRoomMsgProvider. The get() call waits for
     * the image and declares InterruptedException and ExecutionException, so it has to stay off
     * the UI thread; a failed load throws before anything is emitted.
     */
    @Override
    public final void a(q<Bitmap> emitter) throws InterruptedException, ExecutionException {
        c.i.a.q.g requestOptions = new c.i.a.q.g();
        c.i.a.g requestBuilder = c.i.a.b.d(this.provider.getContext()).b();
        requestBuilder.y(this.iconUrl);
        // The target is 15 dp on each side, converted to pixels for the current screen.
        Bitmap bitmap = (Bitmap) ((c.i.a.q.e) requestBuilder.a(requestOptions).u(DensityUtils.dpToPx(15.0f), DensityUtils.dpToPx(15.0f))).get();
        a0.a<Bitmap> createEmitter = (a0.a) emitter;
        // Exactly one bitmap is emitted, then the stream completes.
        createEmitter.onNext(bitmap);
        createEmitter.onComplete();
    }
}
