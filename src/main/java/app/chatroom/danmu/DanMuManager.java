/*
 * Plays bullet-style chat messages across two stacked lanes inside container. The first addDanMu
 * lazily inflates both lane items; every call then appends the message to the shared pending queue
 * and binds it to any lane whose busy flag is clear. DanMuItem.bind lays out and trims the
 * message, resets the lane off-screen, marks it busy and posts a DanMuStartTask to the main looper
 * to start the scroll. When that scroll ends, DanMuEndListener resets the lane and binds the next
 * pending message, so lanes drain the queue in FIFO order.
 */
package app.chatroom.danmu;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.executor.LanguageManager;
import app.ui.dialog2.AppUtils;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.business.chatroom.vo.DanMuModel;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DanMuManager implements MountCallback {

    /**
     * Null until the first addDanMu, and used as the marker that the two lanes have already been
     * created.
     */
    public List<DanMuItem> itemViews;
    /**
     * FIFO of messages waiting for a free lane, filled by addDanMu and drained head-first by
     * nextDanMu; it stays null until the first addDanMu.
     */
    public List<DanMuModel> pending;
    /**
     * Parent of both lanes; it has to be assigned before the first addDanMu, which adds the
     * inflated lane views to it.
     */
    public LinearLayout container;
    /**
     * Optional; when set, DanMuStartTask loads a fixed resource image into it each time a lane
     * starts scrolling.
     */
    public SimpleDraweeView avatarView;
    public Activity activity;
    public LayoutInflater inflater;

    // 获取下一个信息
    public DanMuModel nextDanMu() {
        // Removes and returns the oldest waiting message, or null when none is waiting;
        // DanMuItem.bind returns early on null.
        return AppUtils.isNotEmpty(pending) ? pending.remove(0) : null;
    }

    public void addDanMu(DanMuModel danMuModel) {
        // One-time setup keyed on itemViews, so lanes are created only on the first call.
        if (this.itemViews == null) {
            if (this.pending == null) {
                this.pending = new LinkedList<>();
            }
            if (this.itemViews == null) {
                this.itemViews = new ArrayList<>();
            }
            if (this.inflater == null) {
                this.inflater = LayoutInflater.from(activity);
            }
            // Lane i gets a bottom margin of i lane heights: with danmu_item_height at 40px, lane
            // 0 sits on the bottom and lane 1 sits 40px above it.
            for (int i = 0; i < 2; i++) {
                final View view = this.inflater.inflate(R.layout.live_danmu_item, null);

                // A (0, 0) spec is UNSPECIFIED, so the view measures at its wrap-content size.
                view.measure(0, 0);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.bottomMargin = (i * activity.getResources().getDimensionPixelSize(R.dimen.danmu_item_height));
                params.gravity = Gravity.BOTTOM;

                final DanMuItem item = new DanMuItem(view, i);
                item.manager = this;
                itemViews.add(item);
                container.addView(view, params);
                // Leaves each new lane hidden, off-screen and not busy, so the idle scan below can
                // bind to it.
                item.reset();
            }
        }
        // 推入到等待队列
        pending.add(danMuModel);
        // 检查item是否空闲
        if (AppUtils.isNotEmpty(itemViews)) {
            // The new message is queued before this scan, so it can go straight to an idle lane.
            // Each idle lane pulls one message: with one message and two idle lanes, lane 0 takes
            // it, and lane 1 gets null and stays idle.
            for (DanMuItem holder : itemViews) {
                if (!holder.busy) {
                    // 开始一轮滚动
                    final DanMuModel model = nextDanMu();
                    if (model != null) holder.bind(model);
                }
            }
        }
    }

    /*
     *清除所有弹幕动画
     */
    public void clearAll() {
        // Stops every lane's running scroll animation; waiting messages are dropped below.
        if (AppUtils.isNotEmpty(itemViews)) {
            for (DanMuItem holder : itemViews) {
                if (holder.itemView != null) holder.itemView.animate().cancel();
            }
        }
        if (pending != null) pending.clear();
    }


    /**
     * Only stores the activity; the inflater, lanes and queue are built on the first addDanMu.
     */
    public DanMuManager(@NonNull Activity activity) {
        this.activity = activity;
    }

    /**
     * One lane view. It is an inner class so that bind and reset can use the manager's inflater
     * and activity.
     */
    public class DanMuItem {
        public View itemView;
        public LinearLayout container;
        public View contentLayout;
        public TextView contentView;
        public View bgView;
        public View normalItemView;
        public SimpleDraweeView avatarView;
        public TextView nameView;
        /**
         * Typed as MountCallback but cast to DanMuManager by DanMuEndListener and DanMuStartTask,
         * so it must point at a DanMuManager.
         */
        public MountCallback manager;
        public DanMuModel model;
        /**
         * Set by bind just before the scroll starts and cleared by reset; addDanMu binds only
         * lanes where it is false.
         */
        public boolean busy = false;

        public DanMuItem(View itemView, int index) {
            this.itemView = itemView;
            this.itemView.setTag("danmu_view");
            // The inflated lane root must be a LinearLayout, or this cast throws
            // ClassCastException.
            if (this.itemView != null) this.container = (LinearLayout) this.itemView;
        }

        @SuppressWarnings("ConstantConditions")
        public final int measureWidth() {
            // Measures only while the stored width is still 0, so later calls reuse the earlier
            // measurement.
            if (this.itemView != null && this.itemView.getMeasuredWidth() == 0)
                this.itemView.measure(0, 0);
            return this.itemView.getMeasuredWidth();
        }

        /**
         * Parks the lane at its start point, hidden and idle. For language "ar-EG" it sits left of
         * the screen by its width plus a random 0–99px; otherwise it sits right of the screen edge
         * by 0–99px. On a 1080px screen with a random 37, the lane starts at x 1117. setX works
         * through translationX, so it also undoes the translation left by the previous scroll.
         */
        public void reset() {
            //reset 动画位置，即未开始时的位置
            this.itemView.setX("ar-EG".equals(LanguageManager.currentLanguage)
                    ? -(measureWidth() + new Random().nextInt(100))
                    : AppUtils.getScreenWidth(activity) + new Random().nextInt(100));
            this.itemView.setY(itemView.getY());
            this.itemView.setVisibility(View.INVISIBLE);
            this.busy = false;
        }

        /*
         * 填充数据到弹幕
         */
        @SuppressWarnings("ConstantConditions")
        public void bind(DanMuModel model) {
            // A null message leaves the lane and its busy flag untouched.
            if (model == null) return;
            this.model = model;
            // Each bind inflates a fresh item layout in place of the old one, so the views looked
            // up below always belong to the new content.
            container.removeAllViews();
            normalItemView = inflater.inflate(R.layout.live_danmu_item_normal, container, false);
            container.addView(normalItemView);

            contentView = this.itemView.findViewById(R.id.tvDanmuContent);
            avatarView = this.itemView.findViewById(R.id.sdDanmuAvatar);
            ImageView vipGradeView = this.itemView.findViewById(R.id.vipGrade);
            nameView = this.itemView.findViewById(R.id.tvDanmuUsername);

            contentLayout = this.itemView.findViewById(R.id.llContent);
            bgView = this.itemView.findViewById(R.id.rlBg);

            int width;
            avatarView.setOnClickListener(new DanMuClickListener(this));
            if (this.model != null) {
                nameView.setText(this.model.getSender().getName());//name
                nameView.measure(0, 0);//计算一次宽度
            }
            // Messages wider than 80 units, as measured by AppUtils.calcCharWidth, are cut down
            // before display.
            String msg = model.getMsg();
            Editable editable = Editable.Factory.getInstance().newEditable(msg);
            int textStartLenght = editable.length();
            int maxSize = AppUtils.calcCharWidth(editable.toString());
            int textMaxLenght = editable.toString().length();
            if (maxSize > 80) {
                int chatMsgLen = maxSize - 80;
                try {
                    int lenAll;
                    // When the excess is over 2, the loop finds the shortest prefix of at least 40
                    // characters whose width reaches 80 and leaves length one past it. Example:
                    // 100 characters of width 1 give excess 20; the 80-character prefix reaches
                    // 80, length becomes 81, and the last 19 characters are deleted. An excess of
                    // 1 or 2 removes only the last character.
                    if (chatMsgLen > 2) {
                        int length = 40;
                        int mMaxSize;
                        do {
                            // If the message is shorter than the prefix being tried, substring
                            // throws and the catch below leaves the message whole.
                            String newStr = editable.toString().substring(0, length);
                            mMaxSize = AppUtils.calcCharWidth(newStr);
                            length++;
                        } while (mMaxSize < 80);
                        if (length > textMaxLenght) {
                            length = textMaxLenght;
                        }
                        // textStartLenght and textMaxLenght both hold the message length, so
                        // lenAll is minus the number of characters past length.
                        lenAll = 0 - (textMaxLenght - (textStartLenght == 0 && textMaxLenght == length ? textMaxLenght - 1 : length));
                    } else {
                        lenAll = -1;
                    }

                    // Deletes from position length to the end, keeping the first length
                    // characters.
                    editable.delete(textStartLenght + lenAll, textStartLenght);
                } catch (Exception e) {

                }
                msg = editable.toString();
            }
            contentView.setText(msg);

            Logger.log("========msg==" + model.getMsg());

            {
                // Measure pass feeding the width chain below; contentView is widened by twenty_dp
                // beyond its measured text.
                this.contentLayout.measure(0, 0);

                this.contentView.measure(0, 0);

                ViewGroup.LayoutParams lp = contentView.getLayoutParams();
                width = contentView.getMeasuredWidth();
                lp.width = width + activity.getResources().getDimensionPixelSize(R.dimen.twenty_dp);
                contentView.setLayoutParams(lp);

                width = nameView.getMeasuredWidth();

                // scrollWidth is the content width when it exceeds the name width, else the name
                // width plus eighty_two_dp. Example: a 120px name with 300px of content gives 300;
                // a 200px name with 150px of content gives 200px plus eighty_two_dp.
                int scrollWidth = 0;
                scrollWidth += width;
                if (contentView.getMeasuredWidth() > scrollWidth) {
                    scrollWidth = contentView.getMeasuredWidth();
                } else {
                    scrollWidth += activity.getResources().getDimensionPixelSize(R.dimen.eighty_two_dp);
                }
                // Takes the larger of the content row width and scrollWidth, then adds tendp; when
                // bgView exists, its own measured width replaces this value.
                width = Math.max(contentLayout.getMeasuredWidth(), scrollWidth);
                //bgView 宽度计算
                width = activity.getResources().getDimensionPixelSize(R.dimen.tendp) + width;
                if (bgView != null) {
                    bgView.measure(0, 0);
                    width = bgView.getMeasuredWidth();
                    RelativeLayout.LayoutParams newLayoutParams = (RelativeLayout.LayoutParams) bgView.getLayoutParams();
                    newLayoutParams.width = width;
                    bgView.setLayoutParams(newLayoutParams);
                }

                // The item width is applied only once the content row has measured to a non-zero
                // width.
                if (normalItemView != null && contentLayout.getMeasuredWidth() > 0) {
                    LinearLayout.LayoutParams newLayoutParams = (LinearLayout.LayoutParams) normalItemView.getLayoutParams();
                    newLayoutParams.width = width;
                    normalItemView.setLayoutParams(newLayoutParams);
                }
            }

            // 1.重置位置
            this.reset();

            // reset clears busy, so the flag is set after it; the lane then counts as taken until
            // DanMuEndListener resets it.
            this.busy = true;
            // 3.显示弹幕
            this.itemView.setVisibility(View.VISIBLE);
            // 4.开始动画
            ExecutorService diskIO = Executors.newSingleThreadExecutor();
            ExecutorService networkIO = Executors.newFixedThreadPool(5);
            Handler mainThread = new Handler(Looper.getMainLooper());
            DanMuStartTask command = new DanMuStartTask(this);
            // The scroll is started by DanMuStartTask in a later main-looper message rather than
            // inside bind.
            mainThread.post(command);
        }
    }

    /**
     * Linear interpolator with unchanged output; DanMuStartTask uses a new instance for each
     * scroll.
     */
    public class DanMuInterpolator extends LinearInterpolator {
        @Override
        public float getInterpolation(float input) {
            return super.getInterpolation(input);
        }
    }
}
