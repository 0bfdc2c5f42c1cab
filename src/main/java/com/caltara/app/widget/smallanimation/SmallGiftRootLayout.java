/*
 * Manages three gift item slots on top of a queue of pending gifts. loadGift splits each incoming
 * gift into one copy per receiver. It adds a combo to a showing slot with the same sender, gift
 * and receiver tag, or else queues it. showGift then fills every idle slot from the queue in the
 * order first, second, last. When a slot reports its end through giftAnimEnd, that slot plays its
 * exit animation, and the end of any exit animation calls showGift again for the next queued gift.
 * The slot references are set only in onLayout, so these calls depend on the view having been laid
 * out.
 */
package com.caltara.app.widget.smallanimation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.log.Logger;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.business.chatroom.vo.GiftContentModel;
import com.caltara.app.business.chatroom.vo.GiftUserInfo;
import com.caltara.app.business.chatroom.vo.GoodsInfo;
import com.caltara.app.databinding.LayoutAnimationSmallBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 复杂的动画管理，礼物显示动画，进入（显示动画）、退出动画。队列添加。第几条item显示、显示的人物数据、第几条item隐藏。
 * 添加礼物进入队列
 * 取出礼物进入队列，做item第几个item个数的循环
 * 接收数据后发送给addGift
 */
public class SmallGiftRootLayout extends LinearLayout implements Animation.AnimationListener, SmallGiftAnimListener {
    public final String TAG = SmallGiftRootLayout.class.getSimpleName();
    private SmallGiftItemLayout firstItemLayout;
    private SmallGiftItemLayout lastItemLayout;
    private SmallGiftItemLayout secondItemLayout;
    private LayoutAnimationSmallBinding binding;
    private Animation firstGiftItemInAnim;
    private Animation firstGiftItemOutAnim;
    private Animation lastGiftItemInAnim;
    private Animation lastGiftItemOutAnim;
    private Animation secondGiftItemInAnim;
    private Animation secondGiftItemOutAnim;
    /**
     * Pending gifts in arrival order; addGift offers to it without the object lock that getGift,
     * loadGift and showGift hold.
     */
    private final Queue<GiftContentModel> giftBeanTreeMap = new ConcurrentLinkedQueue<>();

    public SmallGiftRootLayout(Context context) {
        super(context);
        init(context);
    }

    public SmallGiftRootLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SmallGiftRootLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_animation_small, this, true);
        // Each slot gets its own in and out Animation objects, all with fill-after so the final
        // transform stays. Only the three out animations report to this class, so an entry ending
        // triggers nothing here.
        firstGiftItemInAnim = AnimationUtils.loadAnimation(context, R.anim.gift_in);
        firstGiftItemInAnim.setFillAfter(true);
        firstGiftItemOutAnim = AnimationUtils.loadAnimation(context, R.anim.gift_out);
        firstGiftItemOutAnim.setFillAfter(true);
        secondGiftItemInAnim = AnimationUtils.loadAnimation(context, R.anim.gift_in);
        secondGiftItemInAnim.setFillAfter(true);
        secondGiftItemOutAnim = AnimationUtils.loadAnimation(context, R.anim.gift_out);
        secondGiftItemOutAnim.setFillAfter(true);
        lastGiftItemInAnim = AnimationUtils.loadAnimation(context, R.anim.gift_in);
        lastGiftItemInAnim.setFillAfter(true);
        lastGiftItemOutAnim = AnimationUtils.loadAnimation(context, R.anim.gift_out);
        lastGiftItemOutAnim.setFillAfter(true);
        firstGiftItemOutAnim.setAnimationListener(this);
        secondGiftItemOutAnim.setAnimationListener(this);
        lastGiftItemOutAnim.setAnimationListener(this);
    }

    /**
     * 添加礼物到队列
     * @param giftBean 礼物bean
     */
    public void addGift(GiftContentModel giftBean) {
        giftBeanTreeMap.offer(giftBean);
    }

    /**
     * 从队列取出下一个礼物
     * @return 返回取出的bean，队列为空时返回null
     */
    public synchronized GiftContentModel getGift() {
        GiftContentModel giftContentModel = null;
        if (!giftBeanTreeMap.isEmpty()) {//判断队列是否为空
            giftContentModel = giftBeanTreeMap.poll();
        }
        Logger.log("getGift= " + giftContentModel);
        return giftContentModel;
    }

    /**
     * 监听，当一条礼物结束时，给下一条弹出信号
     * @param index 第几条礼物
     */
    @Override
    public void giftAnimEnd(int index) {
        // Maps the reporting item's index to a slot: 0 plays the exit on lastItemLayout, 1 on
        // secondItemLayout, 2 on firstItemLayout. Any other index starts nothing, so no exit ends
        // and no showGift follows.
        if (index == 0) {
            lastItemLayout.startAnimation(lastGiftItemOutAnim);
        } else if (index == 1) {
            secondItemLayout.startAnimation(secondGiftItemOutAnim);
        } else if (index == 2) {
            firstItemLayout.startAnimation(firstGiftItemOutAnim);
        }
    }

    public boolean isEmpty() {
        return giftBeanTreeMap == null || giftBeanTreeMap.isEmpty();
    }

    /**
     * 连发礼物动画进入流程，负责多人，一个礼物发送给多个人
     * @param giftBean 礼物bean
     */
    public synchronized void loadGift(GiftContentModel giftBean) {
        //为空时直接返回
        if (giftBean == null) {
            return;
        }
        //拆分成每人一个，用拆分后的集合中的第一个人来判断
        List<GiftUserInfo> receivers = giftBean.getReceivers();
        GiftContentModel giftContentModel;
        // Each receiver gets its own copy holding only that receiver, so a gift to three people
        // becomes three items. receivers.size() is read here, so getReceivers must not return
        // null; an empty list queues nothing, but showGift still runs.
        for (int i = 0; i < receivers.size(); i++) {
            List<GiftUserInfo> giftUserInfos = new ArrayList<>();
            giftUserInfos.add(receivers.get(i));
            giftContentModel = new GiftContentModel(giftBean.getComboTimes(),
                    giftBean.getGoodsInfo(),
                    giftBean.getNum(),
                    giftBean.getSender(),
                    giftUserInfos);
            GiftUserInfo sender = giftContentModel.getSender();
            GoodsInfo goodsInfo = giftContentModel.getGoodsInfo();
            List<GiftUserInfo> receiversContent = giftContentModel.getReceivers();

            // Copies missing goods or sender are skipped, matching the check setData makes.
            if (goodsInfo == null || sender == null || receiversContent == null || receiversContent.size() <= 0) {
                continue;
            }
            if (giftContentModel.getComboTimes() != 0) {//连击礼物
                // A nonzero combo is raised by one before use, e.g. 4 arrives and 5 is passed to
                // addCount or queued.
                giftContentModel.setComboTimes(giftContentModel.getComboTimes() + 1);
                // Same tag format as SmallGiftItemLayout.setData, so a match means the same
                // sender, gift and receiver.
                String tagTemp = String.valueOf(sender.getId())
                        + String.valueOf(goodsInfo.getId())
                        + String.valueOf(receiversContent.get(0).getId());
                // State is checked first, so equals only runs on a slot already showing; the first
                // matching slot takes the count and nothing is queued.
                if (firstItemLayout.getState() == SmallGiftItemLayout.GIFTITEM_SHOW
                        && firstItemLayout.getMyTag().equals(tagTemp)) {
                    Logger.log("======tag1=" + giftContentModel.getComboTimes());
                    firstItemLayout.addCount(giftContentModel.getComboTimes());
                } else if (secondItemLayout.getState() == SmallGiftItemLayout.GIFTITEM_SHOW
                        && secondItemLayout.getMyTag().equals(tagTemp)) {
                    Logger.log("======tag2=" + giftContentModel.getComboTimes());
                    secondItemLayout.addCount(giftContentModel.getComboTimes());
                } else if (lastItemLayout.getState() == SmallGiftItemLayout.GIFTITEM_SHOW
                        && lastItemLayout.getMyTag().equals(tagTemp)) {
                    Logger.log("======tag3=" + giftContentModel.getComboTimes());
                    lastItemLayout.addCount(giftContentModel.getComboTimes());
                } else {
                    // No showing slot matched, so the copy waits in the queue as a new item.
                    addGift(giftContentModel);
                }
            } else {
                // Gifts with combo 0 are always queued.
                addGift(giftContentModel);
            }
        }
        // Runs after every call, so queued copies fill any idle slot at once.
        showGift();
    }

    /**
     * 退出动画结束后显示下一条礼物
     * @param animation 退出动画
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        // The item's handler reset its state to default before calling giftAnimEnd, so when an
        // exit ends showGift can refill that slot.
        showGift();
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Slot references and their listeners are taken from the binding only on a changed layout
        // with children; later layouts just reassign the same views.
        if (changed && getChildCount() != 0) {
            firstItemLayout = binding.firstItemLayout;
            firstItemLayout.setAnimListener(this);
            lastItemLayout = binding.lastItemLayout;
            lastItemLayout.setAnimListener(this);
            secondItemLayout = binding.secondItemLayout;
            secondItemLayout.setAnimListener(this);
        }
    }

    /**
     * 礼物开启动画
     */
    public synchronized void showGift() {
        // Returns at once with nothing queued; otherwise each idle slot in turn takes one gift, so
        // up to three can start in one call.
        if (isEmpty()) {
            return;
        }
        //如果第一条item是默认状态，那么给与显示显示
        if (firstItemLayout.getState() == SmallGiftItemLayout.GIFTITEM_DEFAULT) {
            if (!isEmpty()) {   //因为存在加锁情况，可能执行该代码前数据已经被下一条item拿走
                firstItemLayout.setData(getGift());
                firstItemLayout.setVisibility(VISIBLE);
                // startAnimation(Animation) runs the slot's entry animation on the whole item. The
                // no-argument startAnimation slides the avatar and marks the slot showing, so
                // later calls skip it.
                firstItemLayout.startAnimation(firstGiftItemInAnim);
                firstItemLayout.startAnimation();
            }
        }
        if (secondItemLayout.getState() == SmallGiftItemLayout.GIFTITEM_DEFAULT) {
            if (!isEmpty()) {   //因为存在加锁情况，可能执行该代码前数据已经被下一条item拿走
                secondItemLayout.setData(getGift());
                secondItemLayout.setVisibility(VISIBLE);
                secondItemLayout.startAnimation(secondGiftItemInAnim);
                secondItemLayout.startAnimation();
            }
        }
        if (lastItemLayout.getState() == SmallGiftItemLayout.GIFTITEM_DEFAULT) {
            if (!isEmpty()) {   //因为存在加锁情况，可能执行该代码前数据已经被下一条item拿走
                lastItemLayout.setData(getGift());
                lastItemLayout.setVisibility(VISIBLE);
                lastItemLayout.startAnimation(lastGiftItemInAnim);
                lastItemLayout.startAnimation();
            }
        }
    }
}
