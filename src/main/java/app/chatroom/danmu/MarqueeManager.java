/*
 * Shows queued marquee messages one at a time in a MarqueeLayout. enqueue builds a MarqueeMessage
 * and calls startNext, which does nothing while the holder is running. Otherwise startNext polls
 * the queue and tells MarqueeHolder whether this is the last message of a run. The holder rebuilds
 * its text view, measures it and plays an AnimatorSet whose end clears running and calls startNext
 * again, so the queue drains in order. The background slides in once at the start of a run and out
 * after its last message. bindView must run before enqueue, because startNext dereferences holder.
 */
package app.chatroom.danmu;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import app.executor.LanguageManager;
import app.executor.PreferenceHelper;
import app.event.ChangeRoomEvent;
import app.ui.dialog2.AppUtils;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.chatroom.vo.DanMuModel;
import com.caltara.app.widget.marquee.MarqueeLayout;
import com.caltara.app.widget.views.SimpleAnimatorListener;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import org.greenrobot.eventbus.EventBus;

public class MarqueeManager {

    public View container;
    public MarqueeLayout marqueeLayout;
    public MarqueeHolder holder;

    public Activity activity;

    /**
     * Filled from the screen width on the first enqueue.
     */
    public int screenWidth;
    /**
     * Unbounded FIFO shared by enqueue and startNext.
     */
    public Queue<MarqueeMessage> pending;

    public MarqueeManager(@NonNull Activity activity) {
        this.activity = activity;
        this.pending = new LinkedBlockingQueue<>();

        PreferenceHelper.getDefaultPreferences().getBoolean("isFirstMarqueeClick", true);
    }

    public void enqueue(@NonNull DanMuModel model, long targetHostUid) {
        final MarqueeMessage message = new MarqueeMessage();
        // Text is "<name>:<msg>" when the sender and its name are present, else the message alone.
        message.text = model.getSender() != null && model.getSender().getName() != null
                ? new StringBuilder().append(model.getSender().getName()).append(":").append(model.getMsg()).toString()
                : model.getMsg();
        message.targetHostUid = targetHostUid;
        message.targetRoomId = model.getRoomId();
        // Every enqueued message gets jumpType 4, which startBalloonNext treats as special and
        // gives the wider left padding.
        message.jumpType = 4;
        // 初始化屏幕宽度
        if (this.screenWidth == 0) this.screenWidth = AppUtils.getScreenWidth(activity);
        // 插入消息并立刻开启执行动画
        this.pending.add(message);
        this.startNext();
    }

    /**
     * Looks up the marquee views and keeps the marquee hidden until the first background entry. It
     * also lets the text draw outside the layout bounds while it slides. Creating the holder
     * inflates a first text view, so this must run before enqueue.
     */
    public void bindView(View container) {
        this.marqueeLayout = container.findViewById(R.id.flMarquee);
        this.container = container.findViewById(R.id.llMarqueeContainer);
        this.marqueeLayout.setVisibility(View.GONE);
        this.marqueeLayout.setClipChildren(false);
        this.holder = new MarqueeHolder();
    }

    public void stop() {
        final MarqueeHolder holder = this.holder;
        if (holder != null) {
            if (holder.animatorSet != null) {
                // Listeners are removed before cancel because cancelling an AnimatorSet also
                // reports its end, which would clear running and start the next message. Queued
                // messages are kept and resume on the next enqueue.
                holder.animatorSet.removeAllListeners();
                holder.animatorSet.cancel();
                holder.animatorSet = null;
                holder.running = false;
            }
            if (marqueeLayout != null) marqueeLayout.stopBackgroundAnimation();
        }
    }

    public final void startNext() {
        // Only one message plays at a time; the AnimatorSet end listener calls back here when it
        // finishes.
        if (holder.running) return;
        MarqueeMessage item = pending.poll();
        if (item != null) {
            // 从队列中获取下一条
            MarqueeMessage nextItem = pending.peek();
            // The current message is the last of a run when nothing follows it or the next one has
            // a different jumpType. With the queue [A type 4, B type 2], A plays with isLast true
            // and the background leaves before B.
            boolean lastOrSwitch = nextItem == null;
            if (nextItem != null && item.jumpType != nextItem.jumpType) {
                lastOrSwitch = true;
            }
            holder.startBalloonNext(item, lastOrSwitch);
        }
    }

    /**
     * One queued marquee entry; targetRoomId and targetHostUid go into a ChangeRoomEvent when its
     * text is clicked.
     */
    public static class MarqueeMessage {
        // 提示文本
        public String text;
        // 房间id
        public long targetRoomId;
        // 主播id
        public long targetHostUid;
        public int jumpType = 0;

        @NonNull
        @Override
        public String toString() {
            // Debug text that startBalloonNext writes to the log.
            return new StringBuilder(" content ")
                    .append(this.text)
                    .append(" targetRoomId ")
                    .append(this.targetRoomId)
                    .append(" targetHostUid ")
                    .append(this.targetHostUid)
                    .append(" jumpType ")
                    .append(this.jumpType)
                    .append(" url ")
                    .append((String) null)
                    .append(" sBroadcastType ")
                    .append(0)
                    .append(" extraUid ")
                    .append(0L)
                    .toString();
        }
    }

    /**
     * Single holder that plays every message. Its TextView is replaced for each message, while
     * running and entered carry state from one message to the next.
     */
    public class MarqueeHolder implements View.OnClickListener {

        public MarqueeMessage current;

        public int viewWidth;
        public int leftPadding;
        public int rightPadding;

        /**
         * Duration of the reading phase; remeasure sets it back to 4500ms for each message.
         */
        public int durationMs = 4500;

        public TextView textView;

        /**
         * True for jumpType 2, 3 or 4; createView then uses a 35dp left padding instead of 8dp.
         */
        public boolean isSpecial;
        /**
         * Cleared by the first click and not set again in this class, so only the first click on
         * this holder posts a ChangeRoomEvent.
         */
        public boolean clickable = true;

        /**
         * True while an AnimatorSet is playing; startNext returns at once while it is set.
         */
        public boolean running;
        /**
         * True from the end of the background slide-in until the slide-out, so the messages in
         * between enter with a text slide instead.
         */
        public boolean entered;

        public AnimatorSet animatorSet;

        public MarqueeHolder() {
            this.createView();
        }

        /**
         * LTR text starts at 0; RTL text is right-aligned within the padded width. Example:
         * viewWidth 1080, text 400 and paddings of 24 and 24 give 632.
         */
        public final float getStartX() {
            return isRtl() ? this.viewWidth - this.textView.getMeasuredWidth() - (this.leftPadding + this.rightPadding) : 0;
        }

        /**
         * LTR text stays at 0 when it fits; otherwise it scrolls left until its end sits twenty_dp
         * inside the right padding. With viewWidth 1080, text 1500, paddings of 24 and 24 and
         * twenty_dp at 60px, it reaches -528. RTL text uses the start position, or 0 when that is
         * negative.
         */
        public final float getTargetX() {
            int querySize = this.textView.getMeasuredWidth();

            if (isRtl()) {
                return Math.max(0, getStartX());
            } else {
                return Math.min(this.viewWidth - querySize - this.leftPadding - this.rightPadding - activity.getResources().getDimensionPixelSize(R.dimen.twenty_dp) , getStartX());
            }
        }

        /**
         * Off-screen start for the enter slide: just past the right edge for LTR, and left of 0 by
         * the text width plus the left padding for RTL.
         */
        public final int getOffscreenX() {
            boolean isRTL = isRtl();
            return isRTL ? -this.textView.getMeasuredWidth() - this.leftPadding : this.viewWidth;
        }

        @NonNull
        @SuppressWarnings("WeakerAccess")
        public String getText() {
            // Empty when there is no current message or its text is empty; startMarquee skips such
            // messages.
            if (this.current == null || TextUtils.isEmpty(this.current.text)) return "";
            return this.current.text;
        }

        /*
         * 动画移动宽度计算 + 更新内容
         */
        public final void remeasure() {
            // Replaces the text view with a fresh one for the current message, so isSpecial must
            // already be set for createView's padding. The text is parsed as HTML, so tags become
            // styled spans.
            marqueeLayout.removeAllViews();
            this.createView();
            Spanned spanned = Html.fromHtml(getText());
            if (LanguageManager.currentLanguage != null) {
                this.textView.setTextDirection("ar-EG".equals(LanguageManager.currentLanguage) ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
            }
            this.durationMs = 4500;
            this.textView.setText(spanned);
            this.textView.measure(0, 0);

            // 修正宽度
            int fullWidth = this.textView.getMeasuredWidth() + activity.getResources().getDimensionPixelSize(R.dimen.fifty_dp);
            // The text view's width is its measured text width plus fifty_dp.
            int height = this.textView.getMeasuredHeight();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(fullWidth, height);
            params.gravity = Gravity.CENTER_VERTICAL;
            // rate is text width over view width. time is rate times 4.5, truncated to whole
            // seconds and clamped to 4500–9000ms, so a rate of 1.5 gives 6000ms. The result goes
            // to the debug log, and durationMs stays 4500.
            float rate = this.textView.getMeasuredWidth() / (float) this.viewWidth;
            int time = Math.min(9000, Math.max(4500, (int) (rate * 4.5) * 1000));
            Logger.debug("LiveMarqueeHolder", "remeasure rate " + rate + " time " + time);
            this.textView.setLayoutParams(params);
            // Parks the new text off-screen until an animation moves it.
            this.textView.setTranslationX(getOffscreenX());
        }

        public final void createView() {
            // Inflated with marqueeLayout as parent so it gets FrameLayout params, but attached
            // manually below.
            this.textView = (TextView) LayoutInflater.from(activity).inflate(R.layout.live_marquee_item, marqueeLayout, false);
            if (isSpecial) {
                leftPadding = AppUtils.dpToPx(MarqueeManager.this.activity, 35);
                rightPadding = AppUtils.dpToPx(MarqueeManager.this.activity, 8);
                marqueeLayout.setPadding(leftPadding, 0, rightPadding, 0);
            } else {
                leftPadding = AppUtils.dpToPx(MarqueeManager.this.activity, 8);
                rightPadding = AppUtils.dpToPx(MarqueeManager.this.activity, 8);
                marqueeLayout.setPadding(leftPadding, 0, rightPadding, 0);
            }
            // The screen width stands in for the layout width in all position calculations.
            this.viewWidth = AppUtils.getScreenWidth(activity);
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) this.textView.getLayoutParams();
            lp.gravity = Gravity.CENTER_VERTICAL;
            this.textView.setSingleLine(true);
            this.textView.setLayoutParams(lp);
            marqueeLayout.addView(textView);
            // The holder is the click handler for every text view it creates.
            this.textView.setOnClickListener(this);
        }

        public void startMarquee(boolean isLast) {
            // A message with no text is skipped. If the background is showing and this was the
            // last of the run, the background is hidden first; then the next message starts.
            if (TextUtils.isEmpty(getText())) {
                Logger.info("没有跑马灯信息，跳过");
                if (entered && isLast) {
                    entered = false;
                    marqueeLayout.stopBackgroundAnimation();
                    marqueeLayout.setVisibility(View.GONE);
                }
                startNext();
                return;
            }
            marqueeLayout.setMarqueeType(current.jumpType);
            animatorSet = new AnimatorSet();
            //底图动画
            Animator bgAnimIn = ObjectAnimator.ofFloat(marqueeLayout, View.TRANSLATION_X, AppUtils.getTranslationOffset(activity), 0);
            // Background slides in from AppUtils.getTranslationOffset to 0 over 500ms. At its
            // start the text is placed at its start position, because in this case the reading
            // phase follows with no text enter slide.
            bgAnimIn.setInterpolator(new FastOutSlowInInterpolator());
            bgAnimIn.setDuration(500);
            bgAnimIn.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {
                    Logger.info("Animation enter");
                    marqueeLayout.setVisibility(View.VISIBLE);
                    marqueeLayout.startBackgroundAnimation();
                    textView.setTranslationX(getStartX());
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    entered = true;
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                }
            });
            // Background slides out by the same offset. At its end the marquee is hidden and
            // entered is cleared, so the next run slides the background in again.
            Animator bgAnimOut = ObjectAnimator.ofFloat(marqueeLayout, View.TRANSLATION_X, 0, -AppUtils.getTranslationOffset(activity));
            bgAnimOut.setInterpolator(new FastOutSlowInInterpolator());
            bgAnimOut.setDuration(500);
            bgAnimOut.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    entered = false;
                    marqueeLayout.stopBackgroundAnimation();
                    marqueeLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(Animator animator) {
                    marqueeLayout.stopBackgroundAnimation();
                    marqueeLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                }
            });

            // 进场动画
            Animator enterAreaAnim = ObjectAnimator.ofFloat(textView, View.TRANSLATION_X, getOffscreenX(), getStartX());
            // Text enter slide from off-screen to the start position, used when the background is
            // already in.
            enterAreaAnim.setInterpolator(new FastOutLinearInInterpolator());
            enterAreaAnim.setDuration(1500);
            // 阅读动画
            Animator readingAnim = ObjectAnimator.ofFloat(textView, View.TRANSLATION_X, getStartX(), getTargetX());
            readingAnim.setInterpolator(new LinearInterpolator());
            readingAnim.setStartDelay(500);
            readingAnim.setDuration(durationMs);

            // 结束动画
            Animator exitAreaAnim = ObjectAnimator.ofFloat(textView, View.TRANSLATION_X, getTargetX(), isRtl() ? viewWidth : -textView.getMeasuredWidth());
            // Text exit slide from the target position to fully off-screen: left of the view for
            // LTR, past viewWidth for RTL.
            exitAreaAnim.setInterpolator(new FastOutLinearInInterpolator());
            exitAreaAnim.setStartDelay(300);
            exitAreaAnim.setDuration(1700);


            // The opening phase is the background entry when the background is not yet in, else
            // the text enter slide. The closing phase is the background exit for the last message,
            // else the text exit slide. Three same-type messages play bgIn, read, exit; then
            // enter, read, exit; then enter, read, bgOut.
            if (!this.entered && isLast) {
                animatorSet.playSequentially(bgAnimIn, readingAnim, bgAnimOut);
            } else if (!this.entered) {
                animatorSet.playSequentially(bgAnimIn, readingAnim, exitAreaAnim);
            } else if (isLast) {
                animatorSet.playSequentially(enterAreaAnim, readingAnim, bgAnimOut);
            } else {
                animatorSet.playSequentially(enterAreaAnim, readingAnim, exitAreaAnim);
            }

            // running is set before start, so a startNext call made meanwhile returns without
            // starting a second set.
            this.running = true;
            animatorSet.start();
            animatorSet.addListener(new SimpleAnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // When the whole set ends, the next queued message starts.
                    running = false;
                    startNext();
                }
            });
        }

        // isLast 标记是否要继续播放序列
        void startBalloonNext(@NonNull MarqueeMessage current, boolean isLast) {
            // 开始一轮滚动
            try {
                this.current = current;
                // isSpecial is set before remeasure because createView reads it for the padding.
                isSpecial = current.jumpType == 2 || current.jumpType == 3 || current.jumpType == 4;
                this.remeasure();
                this.startMarquee(isLast);
                Logger.debug("LiveMarqueeHolder", "startMarquee lastOrSwitch " + isLast + " item " + current.toString());
            } catch (Exception e) {
                Logger.error(e);
            }
        }

        public final boolean isRtl() {
            // Direction comes from the text view's layout direction, not from the language setting
            // that remeasure uses for text direction.
            return ViewCompat.getLayoutDirection(this.textView) == ViewCompat.LAYOUT_DIRECTION_RTL;
        }

        @Override
        public void onClick(View v) {
            // Posts a ChangeRoomEvent for the message showing at click time.
            if (clickable) {
                // 处理用户点击
                EventBus.getDefault().post(new ChangeRoomEvent(current.targetRoomId, current.targetHostUid));
                clickable = false;
            }
        }
    }
}
