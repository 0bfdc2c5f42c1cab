/*
 * Inflates a data-bound big-animation layout and plays full-size gift and mount effects on its
 * animation view. loadGift needs goods info with a URL, a sender and at least one receiver. It
 * builds an AnimationUserModel from the sender and the first receiver, then chooses an MP4 or a
 * WebP/GIF animation from the URL's extension. loadMount builds a mount animation from a backpack
 * item and the entering user. Both paths hand the animation they build to
 * binding.animView.playGiftAnimation.
 */
package com.caltara.app.widget.biganimation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.chatroom.vo.EnterRoomUserInfo;
import com.caltara.app.business.chatroom.vo.GiftContentModel;
import com.caltara.app.business.chatroom.vo.GiftUserInfo;
import com.caltara.app.business.chatroom.vo.GoodsInfo;
import com.caltara.app.business.chatroom.vo.UserBackPackData;
import com.caltara.app.databinding.LayoutAnimationBigBinding;
import com.caltara.app.widget.webpgift.Animation;
import com.caltara.app.widget.webpgift.AnimationUserModel;
import com.caltara.app.widget.webpgift.Mp4Animation;
import com.caltara.app.widget.webpgift.WebpOrGifAnimation;
import com.caltara.app.widget.webpgift.mount.MountAnimation;

import java.io.File;

public class BigGiftRootLayout extends FrameLayout {

    private String TAG = "BigGiftRootLayout";
    private LayoutAnimationBigBinding binding;
    private Context context;
    /**
     * Read only for MP4 animations when isUpdate is false, and loadGift always passes isUpdate
     * true.
     */
    private boolean isWebpAnimationVisible = true;

    public BigGiftRootLayout(Context context) {
        super(context);
        init(context);
    }

    public BigGiftRootLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BigGiftRootLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        // Attaches the inflated layout to this FrameLayout. Every constructor runs this, so
        // binding is set before any load method is called.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_animation_big, this, true);
    }


    private void playWebpOrGifGiftAnimationFromUrl(String res, String resPre, AnimationUserModel animationUserModel, String giftName, int repeatCount, boolean loadRemind,
                                                   boolean isUpdate, boolean isMp4) {
        // MP4 animations draw into animMp4Container but are still queued through animView, so both
        // kinds go through one player.
        if (isMp4) {
            Mp4Animation animation = new Mp4Animation(binding.animMp4Container, res, giftName, repeatCount, loadRemind);
            animation.setUserModel(animationUserModel)
                    .setVisible(isUpdate ? true : isWebpAnimationVisible);
            binding.animView.playGiftAnimation(animation);
            return;
        }

        // Non-MP4 URLs use animView's drawee holder, and resPre is passed through unchanged.
        Animation animation = new WebpOrGifAnimation(context, binding.animView.getDraweeHolder(), res, resPre, giftName, repeatCount, loadRemind);
        animation.setUserModel(animationUserModel)
                .setVisible(true);
        binding.animView.playGiftAnimation(animation);
    }

    public void loadGift(GiftContentModel giftModel) {
        Logger.e("=========loadGift==");
        GoodsInfo goodsInfo = giftModel.getGoodsInfo();
        // With no URL there is nothing to choose a player from, so the method returns before
        // sender or receivers are checked.
        if (goodsInfo == null || goodsInfo.getUrl() == null) {
            return;
        }

        // The check ignores case, so "x/y.MP4" matches. If the downloaded MP4 file is missing,
        // this is only logged, and the MP4 animation is still queued below.
        if (goodsInfo.getUrl().toLowerCase().endsWith(".mp4")) {
            File mp4AnimationFile = Mp4Animation.getDownloadedFileFromUrl(goodsInfo.getUrl());
            if (mp4AnimationFile == null || !mp4AnimationFile.exists()) {
                Logger.info(TAG, "配置了MP4，但是MP4文件不存在.webpGiftModel=" + giftModel);
            }
        }

        GiftUserInfo sender = giftModel.getSender();
        if (giftModel.getGoodsInfo() == null || sender == null || giftModel.getReceivers() == null || giftModel.getReceivers().size() <= 0) {
            return;
        }

        AnimationUserModel userModel = new AnimationUserModel(sender.getName(), sender.getAvatar(), 0);

        if (giftModel.getReceivers() != null && giftModel.getReceivers().size() > 0) {
            // Only the first receiver's name is shown, even when the list holds several.
            userModel.setReciever(giftModel.getReceivers().get(0).getName());
        }


        // Passes an empty resPre, repeat count 1, and loadRemind and isUpdate both true. The final
        // MP4 flag repeats the extension test above.
        playWebpOrGifGiftAnimationFromUrl(goodsInfo.getUrl(),
                "",
                userModel,
                goodsInfo.getName(),
                1,
                true,
                true, goodsInfo.getUrl().toLowerCase().endsWith(".mp4"));
    }


    public void loadMount(UserBackPackData userBackPackData, EnterRoomUserInfo enterRoomUserinfo) {
        // Both arguments must be non-null, because their getters are called without any check.
        AnimationUserModel userModel = new AnimationUserModel(enterRoomUserinfo.getUserName(), enterRoomUserinfo.getAvatar(), enterRoomUserinfo.getUserName(), 0);
        // The mount uses the same drawee holder as WebP/GIF gifts, with repeat count 1 and null
        // for the second resource and the last argument.
        MountAnimation mountAnimation = new MountAnimation(context, binding.animView.getDraweeHolder(), userBackPackData.getUrl(), null, userBackPackData.getName(), 1, null);

        mountAnimation.setUserModel(userModel)
                .setVisible(true);
        binding.animView.playGiftAnimation(mountAnimation);
    }
}
