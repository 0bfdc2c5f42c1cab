/*
 * Shows queued chat-room messages one at a time in a sliding banner. enqueue adds an item to a
 * FIFO queue and calls playNext, which starts the head item only when the holder is idle. The
 * holder lays out a fresh TextView for the item and builds an AnimatorSet; when the set ends it
 * clears its animating flag and calls playNext again, so the queue drains itself. The controller
 * and its inner holder share the banner layout, the queue, and the entered and animating flags,
 * which decide whether the banner slides in or out around each message. bindViews must run before
 * enqueue, since playNext and the holder both use the views it finds.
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

import app.event.ChangeRoomEvent;
import app.executor.LanguageManager;
import app.executor.PreferenceHelper;
import app.ui.dialog2.AppUtils;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.caltara.app.business.chatroom.vo.DanMuModel;
import com.caltara.app.widget.marquee.MarqueeLayout;
import com.caltara.app.widget.views.SimpleAnimatorListener;

import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import org.greenrobot.eventbus.EventBus;

public class MarqueeController {

    /**
     * Items waiting to be shown; playNext takes the head and peeks at the following item to decide
     * whether the banner should leave after the current one.
     */
    public Queue<MarqueeItem> pendingQueue = new LinkedBlockingQueue<>();

    public MarqueeHolder holder;
    public MarqueeLayout marqueeLayout;//滚轴

    public View containerView;

    public Activity activity;

    /**
     * Filled lazily by enqueue on first use; the holder keeps and refreshes its own screenWidth
     * for layout.
     */
    public int screenWidth;//屏幕长度

    public MarqueeController(Activity activity) {
        this.activity = activity;
        boolean isClickCache = PreferenceHelper.getDefaultPreferences().getBoolean("isFirstMarqueeClick", true);
    }


    /**
     * 将弹幕消息加入跑马灯队列
     */
    public void enqueue(DanMuModel danMuModel, long targetUid) {
        // Every message enqueued here becomes broadcastType 3, which the holder treats as its
        // wider-start-padding case; its text is later parsed as HTML.
        MarqueeItem localItem = new MarqueeItem();
        localItem.content = danMuModel.getMsg();
        localItem.targetUid = targetUid;
        localItem.targetRoomId = danMuModel.getRoomId();
        localItem.broadcastType = 3;

        if (screenWidth == 0) {
            screenWidth = AppUtils.getScreenWidth(activity);
        }


        // Adding first and then calling playNext starts the item at once when nothing is
        // animating; otherwise it waits until the running set ends and calls playNext itself.
        this.pendingQueue.add(localItem);
        playNext();
    }

    /**
     * 取消滚动
     */
    public void stop() {
        if (holder != null) {
            if (holder.animatorSet != null) {
                // Listeners are removed before cancel so the set's end callback does not call
                // playNext; items still queued stay there until playNext runs again.
                holder.animatorSet.removeAllListeners();
                holder.animatorSet.cancel();
                holder.animatorSet = null;
                holder.animating = false;
            }
            if (holder.getController().marqueeLayout != null) {
                holder.getController().marqueeLayout.stopBackgroundAnimation();
            }
        }
    }

    /**
     * 开始动画
     */
    public final void playNext() {
        // Only one item animates at a time; holder must already exist, so bindViews has to run
        // first.
        if (holder.animating) {
            return;
        }
        MarqueeItem item = pendingQueue.poll();
        if (item == null) {
            return;
        }
        MarqueeItem next = pendingQueue.peek();
        // True when this is the last queued item or the next item has a different broadcastType;
        // it makes the banner slide out after this item. Example: with two type-3 items queued,
        // the first gets false and the banner stays up, and the second gets true.
        boolean lastOrSwitchType = next == null || (next != null && item.broadcastType != next.broadcastType);

        holder.startMarquee(item, lastOrSwitchType);
    }

    public void bindViews(View rootView) {
        marqueeLayout = rootView.findViewById(R.id.flMarquee_special);
        containerView = rootView.findViewById(R.id.llMarqueeContainer);
        // Starts hidden; the first item's enter animation makes it visible.
        marqueeLayout.setVisibility(View.GONE);
        // Lets the text be drawn while it is translated past the layout's bounds.
        marqueeLayout.setClipChildren(false);
        // Created only after marqueeLayout is assigned, because the holder's constructor inflates
        // into it.
        holder = new MarqueeHolder();
    }

    public static class MarqueeItem {
        public int broadcastType = 0;
        public String content;
        public long targetRoomId;
        public long targetUid;


        public MarqueeItem() {
        }

        @NonNull
        @Override
        public String toString() {
            // Only content, room id and uid come from the item; the other labels print fixed
            // values.
            return new StringBuilder(" content ").append(this.content)
                    .append(" targetRoomId ").append(this.targetRoomId)
                    .append(" targetHostUid ").append(this.targetUid)
                    .append(" jumpType ").append(0)
                    .append(" url ").append((String) null)
                    .append(" sBroadcastType ").append(0)
                    .append(" extraUid ").append(0L)
                    .toString();
        }
    }

    /**
     * Owns the TextView and AnimatorSet for the item on screen; as an inner class it reads the
     * controller's activity and marqueeLayout directly.
     */
    public class MarqueeHolder implements View.OnClickListener {
        public AnimatorSet animatorSet;
        public TextView textView;
        public MarqueeItem currentItem;

        /**
         * Separate from the controller's field of the same name; inflateItem refreshes it before
         * each layout.
         */
        public int screenWidth;
        public int paddingStart;
        public int paddingEnd;
        public boolean canClick = true;
        public int durationMs = 4500;
        /**
         * Only chooses the padding in inflateItem; scroll direction comes from isRtl, the
         * TextView's layout direction.
         */
        public boolean rtl;

        /**
         * True from the end of the banner's slide-in until its slide-out; it decides whether the
         * next item needs its own banner entrance.
         */
        public boolean entered;
        public boolean animating;

        void startMarquee(MarqueeItem item, boolean lastOrSwitch) {
            try {
                currentItem = item;
                // Every item from enqueue is type 3, so it takes the wider start padding.
                if (item.broadcastType == 2
                        || item.broadcastType == 3
                        || item.broadcastType == 4) {
                    rtl = true;
                } else {
                    rtl = false;
                }
                layoutText();
                startAnimation(lastOrSwitch);
                Logger.logWithTag("LiveMarqueeHolder", "startMarquee lastOrSwitch " + lastOrSwitch + " item " + item.toString());
            } catch (Exception e) {
                Logger.logError(e);
            }
        }

        public final void layoutText() {
            // Each item gets a new TextView; the previous one and its click listener are dropped.
            marqueeLayout.removeAllViews();
            inflateItem();

            String text = getText();

            Spanned sp = Html.fromHtml(text);

            if (LanguageManager.currentLanguage != null) {
                // 根据语言设置对应的文本方向
                textView.setTextDirection("ar-EG".equals(LanguageManager.currentLanguage) ? View.TEXT_DIRECTION_RTL : View.TEXT_DIRECTION_LTR);
            }

            durationMs = 4500;
            textView.setText(sp);

            // UNSPECIFIED measuring gives the single-line natural width on which the duration and
            // every position below are based.
            textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    textView.getMeasuredWidth() + activity.getResources().getDimensionPixelSize(R.dimen.fifty_dp),
                    textView.getMeasuredHeight());
            params.gravity = Gravity.CENTER_VERTICAL;
            float rate = (float) textView.getMeasuredWidth() / screenWidth;
            // The cast truncates before multiplying, so the result is in whole seconds. Example:
            // text 1.5 screens wide gives 4.5*1.5=6.75, then 6, then 6000 ms; half a screen gives
            // 2000, raised to 4500; three screens give 13000, capped at 9000.
            int byW = (int) (4.5 * rate) * 1000;
            int time = Math.min(9000, Math.max(4500, byW));
            durationMs = time;
            Logger.logWithTag("LiveMarqueeHolder", "remeasure rate " + rate + " time " + time);
            textView.setLayoutParams(params);
            // Parks the text off screen until an animation moves it.
            textView.setTranslationX(getHiddenX());
        }

        public final boolean isRtl() {
            return ViewCompat.getLayoutDirection(textView) == ViewCompat.LAYOUT_DIRECTION_RTL;
        }

        public String getText() {
            // A null item or empty content both yield an empty string, which startAnimation treats
            // as nothing to show.
            final String name = currentItem != null && !TextUtils.isEmpty(currentItem.content) ? currentItem.content : "";

            return name;
        }

        public final void inflateItem() {
            // Inflating against marqueeLayout without attaching gives layout params generated by
            // that parent, which the cast below expects to be FrameLayout params.
            textView = (TextView) LayoutInflater.from(activity).inflate(R.layout.live_marquee_item, marqueeLayout, false);
            if (rtl) {
                paddingStart = AppUtils.dpToPx(activity, 35);
                paddingEnd = AppUtils.dpToPx(activity, 8);
            } else {
                paddingStart = AppUtils.dpToPx(activity, 8);
                paddingEnd = AppUtils.dpToPx(activity, 8);
            }
            // setPadding takes left and right, so the start value always lands on the left,
            // whatever the text direction.
            marqueeLayout.setPadding(
                    paddingStart,
                    0,
                    paddingEnd,
                    0
            );
            screenWidth = AppUtils.getScreenWidth(activity);
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) textView.getLayoutParams();
            params.gravity = Gravity.CENTER_VERTICAL;
            textView.setSingleLine(true);
            textView.setLayoutParams(params);
            marqueeLayout.addView(textView);
            textView.setOnClickListener(this);
        }

        public final float getVisibleX() {
            if (isRtl()) {
                // RTL text rests against the right padded edge. Example: screen 1080, text 400,
                // padding 105+24 gives 1080-400-129=551.
                return screenWidth - textView.getMeasuredWidth() - (paddingStart + paddingEnd);
            }
            return 0f;
        }

        public final float getSettledX() {
            int width = textView.getMeasuredWidth();
            if (isRtl()) {
                // Text wider than the free space gives a negative visibleX; clamping to 0 makes
                // the wait step scroll it rightward to 0.
                return Math.max(0f, getVisibleX());
            }
            // For long text this is negative, so the wait step scrolls left until the text's end
            // sits twenty_dp inside the right padding; short text gives a positive value and min
            // keeps 0, so it holds still. Example: screen 1080, text 1500, padding 48, twenty_dp
            // 60 gives -528.
            return Math.min(screenWidth - width
                    - (paddingStart + paddingEnd)
                    - activity.getResources().getDimensionPixelSize(R.dimen.twenty_dp), getVisibleX());
        }

        public final int getHiddenX() {
            if (isRtl()) {
                // RTL text hides beyond the left edge; LTR text waits just past the right edge.
                return -textView.getMeasuredWidth() - paddingStart;
            }
            return screenWidth;
        }

        public void startAnimation(boolean lastOrSwitchType) {
            // An empty item is skipped without setting animating, so playNext below moves straight
            // on; if the banner is up and this was the last item of its type, the banner is hidden
            // first.
            if (TextUtils.isEmpty(getText())) {
                Logger.logMessage("没有跑马灯信息，跳过");
                if (entered && lastOrSwitchType) {
                    entered = false;
                    marqueeLayout.stopBackgroundAnimation();
                    marqueeLayout.setVisibility(View.GONE);
                }
                getController().playNext();
                return;
            }
            marqueeLayout.setMarqueeType(currentItem.broadcastType);
            animatorSet = new AnimatorSet();
            // The banner slides in from off the right edge over 500 ms; in that case the text is
            // placed at visibleX directly instead of scrolling in.
            Animator someContainerAnimIn = ObjectAnimator.ofFloat(marqueeLayout, View.TRANSLATION_X, AppUtils.getDisplayWidth(activity), 0)
                    .setDuration(500);
            ((ObjectAnimator) someContainerAnimIn).setInterpolator(new FastOutSlowInInterpolator());
            someContainerAnimIn.addListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator animation) {
                    Logger.logMessage("Animation enter");
                    marqueeLayout.setVisibility(View.VISIBLE);
                    marqueeLayout.startBackgroundAnimation();
                    textView.setTranslationX(getVisibleX());
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    entered = true;
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            // The banner slides out to the left; end and cancel both hide it, but only end clears
            // entered.
            Animator someContainerAnimOut = ObjectAnimator.ofFloat(marqueeLayout, View.TRANSLATION_X, 0, -AppUtils.getDisplayWidth(activity))
                    .setDuration(500);
            someContainerAnimOut.setInterpolator(new FastOutSlowInInterpolator());
            someContainerAnimOut.addListener(new Animator.AnimatorListener() {

                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    entered = false;
                    getController().marqueeLayout.stopBackgroundAnimation();
                    marqueeLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    marqueeLayout.stopBackgroundAnimation();
                    marqueeLayout.setVisibility(View.GONE);
                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            // The three text animators read their positions now, from the measurement made in
            // layoutText.
            Animator scrollAnimIn = ObjectAnimator.ofFloat(textView, View.TRANSLATION_X, getHiddenX(), getVisibleX())
                    .setDuration(1500);
            scrollAnimIn.setInterpolator(new FastOutLinearInInterpolator());
            // Waits 500 ms, then moves from visibleX to settledX over durationMs; for short LTR
            // text both are 0, so the text only holds still.
            Animator scrollAnimWait = ObjectAnimator.ofFloat(textView, View.TRANSLATION_X, getVisibleX(), getSettledX())
                    .setDuration(durationMs);
            scrollAnimWait.setInterpolator(new LinearInterpolator());
            scrollAnimWait.setStartDelay(500);
            // After a 300 ms pause the text leaves on the side opposite its entrance: right for
            // RTL, left for LTR.
            Animator scrollAnimOut = ObjectAnimator.ofFloat(textView, View.TRANSLATION_X, getSettledX(),
                    isRtl() ? screenWidth : -textView.getMeasuredWidth())
                    .setDuration(1700);
            scrollAnimOut.setInterpolator(new FastOutLinearInInterpolator());
            scrollAnimOut.setStartDelay(300);
            // If the banner is not up, it enters with the text in place; otherwise only the text
            // scrolls in. With lastOrSwitchType the banner itself slides out at the end; otherwise
            // only the text leaves, keeping the banner up for the next item of the same type.
            if (!entered && lastOrSwitchType) {
                animatorSet.playSequentially(someContainerAnimIn, scrollAnimWait, someContainerAnimOut);
            } else if (!entered) {
                animatorSet.playSequentially(someContainerAnimIn, scrollAnimWait, scrollAnimOut);
            } else if (lastOrSwitchType) {
                animatorSet.playSequentially(scrollAnimIn, scrollAnimWait, someContainerAnimOut);
            } else {
                animatorSet.playSequentially(scrollAnimIn, scrollAnimWait, scrollAnimOut);
            }
            // Set before start so any playNext during the run returns early.
            animating = true;
            animatorSet.start();
            // On completion this clears animating and pulls the next item, which keeps the queue
            // draining.
            animatorSet.addListener(new SimpleAnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    animating = false;
                    getController().playNext();
                }
            });
        }

        @Override
        @Instrumented
        public void onClick(View view) {
            VdsAgent.onClick(this, view);
            // Nothing in this class sets canClick back to true, so only the first click on any
            // item posts a room change.
            if (canClick) {
                EventBus.getDefault().post(new ChangeRoomEvent(currentItem.targetRoomId, currentItem.targetUid));
                canClick = false;
            }
        }

        final MarqueeController getController() {
            return MarqueeController.this;
        }

        /**
         * Inflates a first TextView at once, so marqueeLayout must already be set when the holder
         * is built.
         */
        public MarqueeHolder() {
            inflateItem();
        }
    }


}
