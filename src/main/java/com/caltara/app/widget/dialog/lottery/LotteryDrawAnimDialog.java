/*
 * Plays a one-loop draw animation loaded from a URL with Fresco, then runs a balloon animation of
 * the rewarded gifts, then closes and opens LotteryResultDialog with the same reward list. The
 * constructor stores its arguments and calls initView, which adds one image view per gift to the
 * balloon layout and attaches a controller whose listener decides when onAnimEnd runs. Each
 * listener path (animated image, other image, exception, load failure) ends in onAnimEnd, so the
 * dialog moves on whatever happens to the draw animation. onStart forces the sheet open at full
 * height.
 */
package com.caltara.app.widget.dialog.lottery;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.DraweeView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.caltara.app.base.BaseBottomDialog;
import com.caltara.app.databinding.LotteryPoppingDrawAnimDialogBinding;
import com.caltara.app.proto.DrawLottery;
import com.caltara.app.widget.views.BalloonDrawAnimLayout;

import java.util.List;

public final class LotteryDrawAnimDialog extends BaseBottomDialog {

    private final LotteryPoppingDrawAnimDialogBinding binding;
    private Context mcontext;
    private List<DrawLottery.RewardGiftInfo> list;
    private boolean isAnimFinished;
    private String url;

    private final void initView() {
        // The same forty_dp size is used for width and height, so every gift view is a square, and
        // one params object serves them all.
        int gitWidth = getContext().getResources().getDimensionPixelSize(R.dimen.forty_dp);
        int giftHeight = getContext().getResources().getDimensionPixelSize(R.dimen.forty_dp);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(gitWidth, giftHeight);
        // Logs the size, or the text "null" when no list was passed.
        Logger.log(new StringBuilder("=====list.size=").append(list != null ? Integer.valueOf(list.size()) : null).toString());
        // With a null list no gift views are added, but the balloon layout is still started later
        // in onAnimEnd.
        if (list != null) {
            //拼装触发动画的View
            for (DrawLottery.RewardGiftInfo rewardGiftInfo : list) {
                SimpleDraweeView animView = new SimpleDraweeView(getContext());
                animView.setLayoutParams(params);
                animView.setImageURI(rewardGiftInfo.getUrl());
                // These views stay idle until onAnimEnd starts the balloon layout.
                binding.giftAnimLayout.addAnimView(animView);
            }
        }
        final DraweeView drawAnimSd = binding.drawAnimSd;
        PipelineDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder();
        builder.setUri(Uri.parse(url));
        // With tap-to-retry off, a failed load is not offered again by tapping.
        builder.setTapToRetryEnabled(false);
        builder.setControllerListener(new BaseControllerListener<ImageInfo>() {
            @Override
            public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
                try {
                    // Only AnimatedDrawable2 exposes a loop duration, so any other animatable, or
                    // a plain image (null animatable), is treated as already finished.
                    if (animatable != null && (animatable instanceof AnimatedDrawable2)) {
                        // play one loop, then hand over to the balloon animation
                        long duration = ((AnimatedDrawable2) animatable).getLoopDurationMs();
                        binding.getRoot().post(new Runnable() {
                            @Override
                            public final void run() {
                                animatable.start();
                            }
                        });
                        binding.getRoot().postDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                animatable.stop();
                                onAnimEnd();
                            }
                        }, duration);
                    } else {
                        // after layout, as above: a cached image is set before the dialog is measured
                        binding.getRoot().post(LotteryDrawAnimDialog.this::onAnimEnd);
                    }
                } catch (Exception e) {
                    // An exception while setting up playback still hands over to the gift
                    // animation.
                    Logger.logException(e);
                    onAnimEnd();
                }
            }

            @Override
            public void onFailure(String id, Throwable throwable) {
                Logger.logException(throwable);
                binding.getRoot().post(LotteryDrawAnimDialog.this::onAnimEnd);
            }
        });
        // Setting the controller starts the load, and the listener above fires once the image is
        // set or fails.
        drawAnimSd.setController(builder.build());
    }


    public LotteryDrawAnimDialog(final Context context, String url, List<DrawLottery.RewardGiftInfo> list) {
        super(context);
        this.binding = (LotteryPoppingDrawAnimDialogBinding) DataBindingUtil.inflate(LayoutInflater
                .from(context),
                R.layout.lottery_popping_draw_anim_dialog, null,
                false);
        this.list = list;
        this.mcontext = context;
        this.url = url;
        // Back and outside taps do nothing, so the dialog only leaves through the onAnimEnd chain.
        setCancelable(false);
        setContentView(binding.getRoot());
        // Must run after the binding exists and is the content view, because initView posts to its
        // root and fills its layouts.
        initView();
    }


    /**
     * Fades the gift layout fully in and starts the balloon animation. When that animation ends,
     * this dialog is dismissed and the result dialog is shown with the list given to the
     * constructor.
     */
    final void onAnimEnd() {
        isAnimFinished = true;
        binding.giftAnimLayout.animate().alpha(1f).start();
        binding.giftAnimLayout.startPlayAnim();
        binding.giftAnimLayout.setAnimEndListener(new BalloonDrawAnimLayout.OnAnimEndListener() {
            @Override
            public final void onAnimEnd() {
                LotteryDrawAnimDialog.this.dismiss();
                Context context = getContext();
                new LotteryResultDialog(context, list).show();
            }
        });
    }

    public final LotteryPoppingDrawAnimDialogBinding getBinding() {
        return binding;
    }

    @Override
    public void onStart() {
        super.onStart();
        FrameLayout view = (FrameLayout) getDelegate().findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (view != null) {
            // A MATCH_PARENT height together with a large peek height and the expanded state makes
            // the sheet open at full height.
            view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            BottomSheetBehavior behavior = BottomSheetBehavior.from(view);
            behavior.setPeekHeight(3000);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }
}
