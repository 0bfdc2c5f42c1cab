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

import l1.a.e0.e.d.a0;
import l1.a.q;
import l1.a.r;

import n1.t.c.h;

/**
 * Loads the gift icon from iconUrl and emits it once. Only iconUrl and provider are kept; the
 * other constructor arguments are accepted and dropped.
 */
public final class GiftIconLoader<T> implements r<Bitmap> {
    public final String iconUrl;
    public final GiftMsgProvider provider;

    public GiftIconLoader(String iconUrl, SpannableStringBuilder text, ForegroundColorSpan nameColor, String senderName, ForegroundColorSpan giftColor, String actionText, String receiverName, ForegroundColorSpan receiverColor, GiftContentModel gift, ForegroundColorSpan suffixColor, String suffix, GiftMsgProvider provider, Gson gson, ChatRoomMsg chatRoomMsg, TextView label) {
        this.iconUrl = iconUrl;
        this.provider = provider;
    }

    @Override
    public final void a(q<Bitmap> emitter) throws InterruptedException, ExecutionException {
        h.e(emitter, "emitter");
        c.i.a.q.g options = new c.i.a.q.g();
        c.i.a.g request = c.i.a.b.d(this.provider.getContext()).b();
        request.y(this.iconUrl);
        // blocks until the 15dp icon has been loaded
        Bitmap bitmap = (Bitmap) ((c.i.a.q.e) request.a(options).u(DensityUtils.dpToPx(15.0f), DensityUtils.dpToPx(15.0f))).get();
        // Exactly one bitmap is emitted, then the stream completes. A failed or interrupted load
        // throws out of this method, and nothing is emitted.
        a0.a<Bitmap> createEmitter = (a0.a) emitter;
        createEmitter.onNext(bitmap);
        createEmitter.onComplete();
    }

}
