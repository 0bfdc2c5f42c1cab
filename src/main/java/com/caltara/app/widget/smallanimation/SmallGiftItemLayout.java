/*
 * Shows one gift notification and runs its life cycle: the sender avatar and name, the receiver
 * and gift name, the gift icon and an "xN" count. setData fills the views and builds a match tag.
 * startAnimation slides the avatar in and marks the item showing, and when that slide ends the
 * count plays. Later a delayed message 0 on handler resets the state to default and reports the
 * index to the SmallGiftAnimListener. addCount raises the count of a showing item, either at once
 * or one step every 200 ms through a Timer and mHandler, and each update pushes back the hide.
 */
package com.caltara.app.widget.smallanimation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.log.Logger;
import app.util.media.ImageLoader;

import com.ixdevex.uplive.hongkong.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.caltara.app.business.chatroom.vo.GiftContentModel;
import com.caltara.app.business.chatroom.vo.GiftUserInfo;
import com.caltara.app.business.chatroom.vo.GoodsInfo;
import com.caltara.app.widget.views.ComboNumberTextView;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 礼物连发item
 */
public class SmallGiftItemLayout extends LinearLayout implements Animation.AnimationListener {
    public final String TAG = SmallGiftItemLayout.class.getSimpleName();
    public static final int GIFTITEM_DEFAULT = 0;   //默认状态
    public static final int GIFTITEM_SHOW = 1;  //显示状态
    /**
     * Read from the giftIndex XML attribute in init or set by setIndex; the listener receives it
     * to choose which slot plays its exit animation.
     */
    public int index;   //第几个item
    public String tag;  //判断是否为同一连发礼物
    //消失前的显示时长
    public static final int SHOW_TIME = 3000;
    private Context mContext;
    private SimpleDraweeView sendAvatar;
    private SimpleDraweeView ivgift;
    private ComboNumberTextView giftNum;
    private TextView tvUserName;
    private TextView tvSendToName;
    private Animation translateAnim;   //位移动画
    private Animation numAnim;  //连击数动画
    private SmallGiftAnimListener animListener; //动画监听（监听第几个item消失）
    /**
     * Created on the thread that builds the view, so its messages run on that thread's Looper;
     * message 0 ends the item's display.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {   //隐藏时使用该handler
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Clearing first drops any other pending hide. The state then goes back to default so
            // showGift may reuse the item, and the listener gets the index to start the exit
            // animation.
            if (msg.what == 0) {
                handler.removeCallbacksAndMessages(null);
                state = GIFTITEM_DEFAULT;
                if (animListener != null) {
                    animListener.giftAnimEnd(index);
                }
            }
        }
    };
    //0--默认状态，1--显示状态
    public int state = GIFTITEM_DEFAULT;
    private GiftContentModel giftBean;

    public SmallGiftItemLayout(Context context) {
        super(context);
        init(context, null);
    }

    public SmallGiftItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SmallGiftItemLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet set) {
        mContext = context;
        inflate(context, R.layout.item_small_gift, this);
        sendAvatar = findViewById(R.id.sdvAvatar);
        tvUserName = findViewById(R.id.tvName);
        tvSendToName = findViewById(R.id.tvSendToName);
        ivgift = findViewById(R.id.sdvGift);
        giftNum = findViewById(R.id.ivLianFaNum);
        initTranslateAnim();    //初始化位移动画
        initNumAnim();  //初始化连击数动画
        initListener(); //初始化礼物数量动画接口
        // The animations and the count listener are set up before this check, so an item built in
        // code with no attributes still works; only its index stays at 0.
        if (set == null) {
            return;
        }
        TypedArray a = context.obtainStyledAttributes(set, com.caltara.app.R.styleable.SmallGiftItemLayout, 0, 0);
        // The gift index defaults to 0.
        index = a.getInteger(R.styleable.SmallGiftItemLayout_giftIndex, 0);
        a.recycle();
    }

    /**
     * 动画接口，监听连击数的动画
     */
    private void initListener() {
        // Each time the count view calls this listener, any pending hide is cancelled and a new
        // one is scheduled 3000 ms later, so the item stays up three seconds after the latest
        // call.
        giftNum.setListener(() -> {
                //动画完成，３秒后隐藏
                handler.removeMessages(0);
                handler.sendEmptyMessageDelayed(0, 3000);
        });
    }

    private void initNumAnim() {
        // Scales from half to full size around the view's centre over 200 ms; this item is its
        // listener, so its end goes through onAnimationEnd.
        numAnim = new ScaleAnimation(0.5f, 1.0f, 0.5f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        numAnim.setDuration(200);
        numAnim.setAnimationListener(this);
    }

    /**
     * 初始化位移动画，控件从-300像素到0
     */
    private void initTranslateAnim() {
        // This constructor takes absolute values, so the avatar starts 300 pixels left of its
        // place and slides to 0 in 200 ms; fill-after keeps the end position.
        translateAnim = new TranslateAnimation(-300f, 0, 0f, 0);
        translateAnim.setDuration(200);
        translateAnim.setFillAfter(true);
        translateAnim.setAnimationListener(this);
    }

    /**
     * 设置连击数文字颜色
     */
    private void setComboNumTextColor(int num) {
        if (mContext == null) {
            return;
        }
        // num is not read: both the outer and inner colours are always white.
        giftNum.setmOuterColor(mContext.getResources().getColor(R.color.white));
        giftNum.setmInnerColor(mContext.getResources().getColor(R.color.white));
    }

    /**
     * 设置礼物数量
     * @param comboTimes 礼物数量
     */
    public void addCount(int comboTimes) {
        //当收到连击礼物时，在这里修改连击数，使用handler等待
        handler.removeMessages(0);
        // giftBean must have been set by setData before this is called. The step is the gap
        // between the new and stored combo counts, e.g. stored 2 and new 3 give a step of 1.
        int oldComboTimes = giftBean.getComboTimes();//老数据
        int value = comboTimes - oldComboTimes; //递增值
        Logger.log("======oldComboTimes=" + oldComboTimes);
        Logger.log("======oldComboTimes=value=" + value);
        // A multi-count gift shows its num and returns without storing comboTimes, so the stored
        // count stays as it was.
        if (giftBean.getNum() > 1) {//礼物数量大于1时直接显示数量
            giftNum.setText("x" + giftBean.getNum());
            setComboNumTextColor(giftBean.getNum());
            giftNum.play();
            return;
        }
        // A step of exactly 1 stores and shows the new count at once.
        if (value == 1) {
            giftBean.setComboTimes(comboTimes);
            giftNum.setText("x" + giftBean.getComboTimes());
            setComboNumTextColor(giftBean.getComboTimes());
            giftNum.play();
        } else if (value > 1) {
            //每200毫秒递增一次连击数
            Timer timer = new Timer();
            // Larger steps run on a Timer thread. Every 200 ms, starting at once, it posts the
            // stored count plus one to mHandler, which stores and shows it on the view's thread.
            // E.g. stored 3 and new 6 post 4, 5 and 6 as each is stored.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (giftBean.getComboTimes() < comboTimes) {
                        Message msg = new Message();
                        msg.what = giftBean.getComboTimes() + 1;
                        mHandler.sendMessage(msg);
                        //执行到成功数值后结束定时器
                        if (msg.what >= comboTimes) {
                            // On reaching the target the timer stops and a delayed 0 is posted to
                            // mHandler, which only clears that handler's queue.
                            timer.cancel();
                            mHandler.sendEmptyMessageDelayed(0, 3000);
                        }
                    } else {
                        // Stops the timer once the stored count already equals or passes the
                        // target.
                        timer.cancel();
                    }
                }
            }, 0, 200);
        } else {
            // A step of 0 or less, a repeat or an older count, changes nothing shown and only
            // re-arms the 3000 ms hide.
            handler.sendEmptyMessageDelayed(0, 3000);
        }
    }

    public SmallGiftAnimListener getAnimListener() {
        return animListener;
    }

    public int getIndex() {
        return index;
    }

    public String getMyTag() {
        return tag;
    }

    public int getState() {
        return state;
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // After the avatar slide, clearing its animation drops the fill-after state; the slide
        // ends at offset 0, so the avatar stays in place, and the count then animates. Any other
        // animation reporting here, such as numAnim, arms the hide after SHOW_TIME.
        if (animation == translateAnim) {    //位移动画完成后开始加载连击数
            sendAvatar.clearAnimation();
            giftNum.play();
        } else {
            //连击数动画完成后使用handler给下一个礼物播放信号
            handler.sendEmptyMessageDelayed(0, SHOW_TIME);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    public void setAnimListener(SmallGiftAnimListener animListener) {
        this.animListener = animListener;
    }

    /**
     * 设置显示的内容
     * @param giftBean 礼物bean
     */
    public void setData(GiftContentModel giftBean) {
        // Null or incomplete data returns early and leaves the previous giftBean, tag and views
        // unchanged.
        if (giftBean == null) {
            return;
        }
        GoodsInfo goodsInfo = giftBean.getGoodsInfo();
        GiftUserInfo sender = giftBean.getSender();
        List<GiftUserInfo> receivers = giftBean.getReceivers();
        if (goodsInfo == null || sender == null || receivers == null || receivers.size() <= 0) {
            return;
        }

        this.giftBean = giftBean;
        // Sender id, goods id and first receiver id are joined as text, e.g. 12, 3 and 45 give
        // "12345"; SmallGiftRootLayout builds the same string to find a matching combo.
        tag = String.valueOf(sender.getId()) + String.valueOf(goodsInfo.getId()) + String.valueOf(receivers.get(0).getId());

        tvUserName.setText(sender.getName());

        // Formats the send_gift string with the first receiver's name and the gift name.
        tvSendToName.setText(mContext.getResources().getString(R.string.send_gift, receivers.get(0).getName(), goodsInfo.getName()));
        ImageLoader.loadImage(goodsInfo.getIcon(), ivgift);
        ImageLoader.loadImage(sender.getAvatar(), sendAvatar);
        //如果连击数大于1，那么直接显示连击数
        if (giftBean.getComboTimes() > 1) {
            // When combo is 1 or less, num is shown instead if it is at least 1; with neither, the
            // count text keeps whatever it held before.
            giftNum.setText("x" + giftBean.getComboTimes());
            setComboNumTextColor(giftBean.getComboTimes());
        } else if (giftBean.getNum() >= 1) {
            giftNum.setText("x" + giftBean.getNum());
            setComboNumTextColor(giftBean.getNum());
        }
    }

    /**
     * 设置是第几个view
     * @param index 第几个view
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setMyTag(String tag) {
        this.tag = tag;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void startAnimation() {
        // Only the avatar slides here; the root layout starts the item's own entry animation
        // separately. The state becomes showing at once, before the slide ends, so showGift will
        // not give this item another gift.
        sendAvatar.startAnimation(translateAnim);
        state = GIFTITEM_SHOW;
    }

    /**
     * Counterpart of handler for the Timer path: what carries the next combo count, and 0 marks
     * the end of counting.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            Logger.log("======what==" + msg.what);
            // 0 clears this handler's pending messages and does not change state.
            if (msg.what == 0) {//递增结束
                mHandler.removeCallbacksAndMessages(null);
            } else {
                //更新连击数并播放动画
                giftBean.setComboTimes(msg.what);
                giftNum.setText("x" + giftBean.getComboTimes());
                setComboNumTextColor(giftBean.getComboTimes());
                giftNum.play();
            }

        }
    };
}
