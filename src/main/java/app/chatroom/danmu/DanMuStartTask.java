/*
 * Starts one lane's scroll after DanMuItem.bind has filled it. It sets the text direction from the
 * locale, fills the sender name and avatar, and refreshes the manager-level avatar image when one
 * is set. It then animates the lane horizontally off-screen with a DanMuEndListener that recycles
 * the lane.
 */
package app.chatroom.danmu;

import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import app.chatroom.danmu.DanMuManager.DanMuItem;
import app.executor.LanguageManager;
import app.ui.dialog2.AppUtils;
import app.util.media.ImageLoader;

import app.log.Logger;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.Random;

public final class DanMuStartTask implements Runnable {

    public final DanMuItem holder;

    public DanMuStartTask(@NonNull DanMuItem holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        boolean isArb = false;
        DanMuItem holder = this.holder;
        // 弹幕所属的管理对象
        final DanMuManager manager = (DanMuManager) holder.manager;
        // Any language code containing "ar" makes the text right-to-left; the scroll direction
        // below depends separately on the exact "ar-EG" setting.
        if (LanguageManager.getCurrentLocale().getLanguage().contains("ar")) {//阿拉伯语系下
            isArb = true;
        }
        holder.contentView.setTextDirection(isArb ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
        Logger.debug("danmuHolder", "开始弹幕动画 ");
        if (holder.model != null && holder.model.getSender() != null) {
            holder.nameView.setText(holder.model.getSender().getName());
            if (!TextUtils.isEmpty(holder.model.getSender().getAvatar())) {
                ImageLoader.loadImage(holder.model.getSender().getAvatar(), holder.avatarView);
            }
        }
        // Loads a fixed app resource image into the manager's avatar view, reusing its old
        // controller, but only when that view has been assigned.
        if (manager.avatarView != null) {
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setImageRequest(ImageRequestBuilder.newBuilderWithSource(Uri.parse("res:///2131623964"))
                            .build())
                    .setOldController(manager.avatarView.getController())
                    .setTapToRetryEnabled(true).build();
            manager.avatarView.setController(controller);
        }
        // Scroll target is minus the lane width plus 50px, or -400 when the width measures 0, so a
        // 300px lane ends at translationX -350. For "ar-EG" the lane scrolls to the screen width
        // instead. Duration is 5000ms plus nextInt(400) minus 200, which gives 4800 to 5199ms.
        int t = holder.measureWidth();
        if (t == 0) {
            t = 400;
        } else {
            t += 50;
        }
        // 开始动画
        holder.itemView.animate()
                .setInterpolator(manager.new DanMuInterpolator())
                .translationX("ar-EG".equals(LanguageManager.currentLanguage) ? AppUtils.getScreenWidth(manager.activity) : -t)
                .setDuration(5000 + new Random().nextInt(400) - 200)
                .setListener(new DanMuEndListener(holder))
                .start();
    }
}
