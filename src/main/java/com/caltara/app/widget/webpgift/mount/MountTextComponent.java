/*
 * Draws a user name as centred white text with a 2dp stroke, optionally with a VIP badge, held
 * still for the whole animation. createAnimator uses one Transform as both the start and end
 * value, so the text stays at the horizontal centre and the getYPos() height. createDrawable sets
 * up the text, shortens it to fit and positions the badge. doDrawableDraw paints the badge over
 * the text, and getBounds reports the combined rectangle.
 */
package com.caltara.app.widget.webpgift.mount;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.util.TypedValue;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.component.AnimatableComponent;
import com.caltara.app.widget.component.Transform;
import com.caltara.app.widget.views.TextDrawable;

public class MountTextComponent extends AnimatableComponent<TextDrawable> {


    private String userName;

    /**
     * 200000 ms (200 s). Because the start and end values are identical, this only sets how long
     * the text stays on screen.
     */
    private int duration = 200000;


    private Drawable vipDrawable;
    private Transform transform1;


    public MountTextComponent(Context context, String userName, int vipGrade) {
        super(context);
        this.userName = userName;
        // Grades outside 1..10 leave vipDrawable null, so no badge is drawn and getBounds adds no
        // badge width.
        if (vipGrade > 0 && vipGrade <= 10) {
            this.vipDrawable = getContext().getResources().getDrawable(getResIdByVipGrade(vipGrade));
        }
    }


    @Override
    public ValueAnimator createAnimator() {
        // screenWidth / 2 centres the text horizontally. The y value comes from getYPos() in dp so
        // that subclasses can move the line.
        transform1 = new Transform(screenWidth / 2, dip2px(getYPos()));
        Transform transform2 = transform1;
        ValueAnimator valueAnimator = ValueAnimator.ofObject(this, transform1, transform2);
        valueAnimator.setDuration(duration);
        valueAnimator.setInterpolator(new LinearInterpolator());
        return valueAnimator;
    }

    /**
     * Vertical position in dp. MountText2Component overrides it with 212 to place its line lower.
     */
    public int getYPos() {
        return 182;
    }

    @Override
    public TextDrawable createDrawable() {

        TextDrawable drawable = new TextDrawable(getContext());
        drawable.setText(userName);
        drawable.setTextAlign(Layout.Alignment.ALIGN_CENTER);
        drawable.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        drawable.setTextColor(Color.WHITE);
        drawable.setStroke(dip2px(2f), getContext().getResources().getColor(R.color.colorPrimaryDark));

        // Shorten the name until it fits into 80% of the screen width
        while (drawable.getIntrinsicWidth() > screenWidth * 0.8f) {
            // Each pass drops the last two characters and appends "...", and the width test then
            // runs on the text that includes the ellipsis.
            userName = userName.substring(0, userName.length() - 2);
            drawable.setText(userName + "...");
        }
        if (vipDrawable != null) {
            int textWidth = drawable.getIntrinsicWidth();
            int vipWidth = dip2px(40f);
            // Keeps the badge's aspect ratio at a width of 40dp. For example, a 120x60 source
            // gives a height of 20dp.
            int vipHeight = vipWidth * vipDrawable.getIntrinsicHeight() / vipDrawable.getIntrinsicWidth();
            // Centres the badge horizontally over the text width and places its top 8dp down.
            vipDrawable.setBounds(new Rect((textWidth - vipWidth) / 2, dip2px(8f), (textWidth + vipWidth) / 2, dip2px(8f) + vipHeight));
        }
        return drawable;
    }

    @Override
    public void doDrawableDraw(@NonNull Canvas canvas) {
        super.doDrawableDraw(canvas);
        if (vipDrawable != null) {
            vipDrawable.draw(canvas);
        }
    }

    @Override
    public Rect getBounds() {
        int textWidth = getDrawable().getIntrinsicWidth();
        int vipWidth = vipDrawable != null ? vipDrawable.getBounds().width() : 0;
        int textHeight = getDrawable().getIntrinsicHeight();

        // The rectangle is textWidth wide, shifted left by half the badge width, and starts 5dp
        // down. For example, a 300px text and a 120px badge give left -210 and right 90.
        return new Rect(-(textWidth + vipWidth) / 2, 0 + dip2px(5f),
                (textWidth - vipWidth) / 2, textHeight + dip2px(5f));
    }

    public int getResIdByVipGrade(int vipGrade) {
        try {
            // Resolves the mipmap named vip_<grade> from the app package. vip_1 is returned only
            // when the lookup throws.
            return getContext().getResources().getIdentifier("vip_" + vipGrade, "mipmap", getContext().getPackageName());
        } catch (Exception e) {
            return R.mipmap.vip_1;
        }
    }


}
