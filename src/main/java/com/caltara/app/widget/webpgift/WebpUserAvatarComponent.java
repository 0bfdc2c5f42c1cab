/*
 * Shows a user's avatar as an animated component. A gray placeholder appears first and is swapped
 * for a rounded bitmap once Fresco delivers the avatar image. Either a VIP cover or a thin
 * circular stroke is painted over it. The constructors choose that decoration: a positive vip
 * level picks a "vip_cover_N" mipmap capped at 10, otherwise a stroke circle is used, plus a
 * member cover when isVip. The second constructor can also add a frame child from a URL. The
 * animator scales the avatar in and then holds it.
 */
package com.caltara.app.widget.webpgift;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.DraweeHolder;
import app.ui.dialog2.AppUtils;

import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.widget.component.AnimatableComponent;
import com.caltara.app.widget.component.Component;
import com.caltara.app.widget.component.Transform;
import com.caltara.app.widget.fresco.FrescoJavaUtils;

public class WebpUserAvatarComponent extends AnimatableComponent
{
    private String avatar;
    private int vipLevel;
    /**
     * When non-null this cover is drawn instead of the stroke circle, so setting it hides the
     * border path.
     */
    private Drawable vipCoverDrawable;
    private final Path mBorderPath = new Path();
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private BitmapDrawable avatarDrawable;

    public WebpUserAvatarComponent(Context context, String avatar, int vipLevle, boolean isVip)
    {
        super(context);
        this.avatar = avatar;
        this.vipLevel = vipLevle;
        // Only levels of zero or below build the stroke path; positive levels rely on a level
        // cover.
        if (vipLevle <= 0) {
            mBorderPaint.setStyle(Paint.Style.STROKE);
            mBorderPaint.setStrokeWidth(Component.dip2px(2));
            mBorderPaint.setColor(strokeColor());

            Rect bounds = getBounds();
            mBorderPath.reset();
            // The radius of dip2px(69)/2 matches getBounds, so the stroke sits on the avatar's
            // edge; the bounds are centred on the origin, so the circle is centred at 0,0.
            mBorderPath.addCircle(bounds.centerX(), bounds.centerY(), Component.dip2px(69) / 2, Path.Direction.CW);

            if(isVip){
                vipCoverDrawable = getContext().getResources().getDrawable(R.mipmap.vip_cover_member);
            }
        } else {
            // Levels above 10 are capped, for example 14 becomes 10 and loads "vip_cover_10".
            vipLevle = vipLevle > 10 ? 10 : vipLevle;
            vipCoverDrawable = getContext().getResources().getDrawable(getResIdByVipGrade(vipLevle));
        }

        if (vipCoverDrawable != null) {
            // The cover is a 112dp square centred on the origin, larger than the 69dp avatar, so
            // it surrounds it.
            int size = Component.dip2px(112);
            vipCoverDrawable.setBounds(new Rect(-size / 2, -size / 2, size / 2, size / 2));
        }
        // Adds a glare child whose last argument, the start delay, is 0, so it begins with the
        // avatar's animation.
        addChild(new WebpGlareComponent(getContext(), 160, 0));
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public WebpUserAvatarComponent(Context context, String avatar, int vipLevle, boolean isVip,String frame_ur)
    {
        super(context);
        this.avatar = avatar;
        // A null avatar becomes "" before it is later handed to FrescoJavaUtils in createDrawable.
        if(avatar==null)this.avatar="";
        this.vipLevel = vipLevle;

        if (vipLevle <= 0) {
            mBorderPaint.setStyle(Paint.Style.STROKE);
            mBorderPaint.setStrokeWidth(Component.dip2px(2));
            mBorderPaint.setColor(strokeColor());

            Rect bounds = getBounds();
            mBorderPath.reset();
            mBorderPath.addCircle(bounds.centerX(), bounds.centerY(), Component.dip2px(69) / 2, Path.Direction.CW);

            if(isVip){
              vipCoverDrawable = getContext().getResources().getDrawable( R.mipmap.vip_cover_member);
            }

        } else {
            vipLevle = vipLevle > 10 ? 10 : vipLevle;
            vipCoverDrawable = getContext().getResources().getDrawable(getResIdByVipGrade(vipLevle));
        }

        // The frame child is added only for a non-empty URL, with a fresh DraweeHolder and default
        // hierarchy. It is added before the glare, so the children are ordered frame, then glare.
        if(!TextUtils.isEmpty(frame_ur)){
            DraweeHolder draweeHolder = new DraweeHolder<>((new GenericDraweeHierarchyBuilder(context.getResources())).build());
            addChild(new WebpUserAvatarBorderComponent(context, draweeHolder, Uri.parse(frame_ur), 112, 0));
        }


        if (vipCoverDrawable != null) {
            int size = Component.dip2px(112);
            vipCoverDrawable.setBounds(new Rect(-size / 2, -size / 2, size / 2, size / 2));
        }
        addChild(new WebpGlareComponent(getContext(), 160, 0));
    }


    /**
     * Fetches the image at url through Fresco and, on success, replaces vipCoverDrawable with a
     * rounded copy sized to the 112dp cover square. Exceptions are logged, and a failure leaves
     * the current cover in place.
     */
    private void getAvatarFrameDrawable(String url){
        FrescoJavaUtils.getBitmap(getContext(), url, new FrescoJavaUtils.FrescoImageListener() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                try {
                    vipCoverDrawable = new BitmapDrawable(getContext().getResources(), AppUtils.roundBitmap(bitmap));
                    vipCoverDrawable.setBounds(getBounds());

                    int size = Component.dip2px(112);
                    vipCoverDrawable.setBounds(new Rect(-size / 2, -size / 2, size / 2, size / 2));

                } catch (Exception e) {
                    app.log.Logger.error(e);
                }
            }
            @Override
            public void onFailure() {
            }
        });
    }


    public int getResIdByVipGrade(int vipLevel)
    {
        try
        {
            // Builds the resource name from the level, for example 3 gives "vip_cover_3" in the
            // app's mipmap folder. If the lookup throws, it falls back to vip_cover_1.
            return getContext().getResources().getIdentifier("vip_cover_" + vipLevel, "mipmap", getContext().getPackageName());
        }
        catch (Exception e)
        {
            return R.mipmap.vip_cover_1;
        }
    }

    public int strokeColor()
    {
        return getContext().getResources().getColor(R.color.webp_stroke);
    }

    @Override
    public Animator createAnimator()
    {
        // Both transforms sit at horizontal screen centre and 115dp down. The first step goes from
        // scale 5 at alpha 128 to scale 1 at alpha 255 in 167 ms, with the component itself passed
        // as the evaluator.
        Transform transform = new Transform(Component.screenWidth / 2, Component.dip2px(115)).setScale(5).setAlpha(128);
        Transform transform2 = new Transform(Component.screenWidth / 2, Component.dip2px(115)).setScale(1).setAlpha(255);
        ValueAnimator valueAnimator = ValueAnimator.ofObject(this, transform, transform2);
        valueAnimator.setDuration(167);
        valueAnimator.setInterpolator(new LinearInterpolator());

        // Animating from transform2 to itself for 5000 ms with infinite repeats holds the avatar
        // still at full size and opacity.
        ValueAnimator valueAnimator2 = ValueAnimator.ofObject(this, transform2, transform2);
        valueAnimator2.setDuration(40 * 125);
        valueAnimator2.setRepeatCount(ValueAnimator.INFINITE);
        valueAnimator2.setInterpolator(new LinearInterpolator());

        AnimatorSet animatorSet = new AnimatorSet();
        // before() makes the hold start only after the scale-in ends.
        animatorSet.play(valueAnimator).before(valueAnimator2);
        return animatorSet;
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public Drawable createDrawable()
    {
        // Returns the placeholder straight away so there is something to draw while the avatar
        // loads. The cast assumes the mipmap decodes to a BitmapDrawable.
        avatarDrawable = (BitmapDrawable) getContext().getResources().getDrawable(R.mipmap.default_user_gray);
        avatarDrawable.setBounds(getBounds());


        FrescoJavaUtils.getBitmap(getContext(), this.avatar, new FrescoJavaUtils.FrescoImageListener() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                avatarDrawable = new BitmapDrawable(getContext().getResources(), AppUtils.roundBitmap(bitmap));
                avatarDrawable.setBounds(getBounds());
                // A successful load swaps in the rounded avatar through setDrawable; on failure
                // the placeholder stays.
                setDrawable(avatarDrawable);
            }

            @Override
            public void onFailure() {

            }
        });

        return avatarDrawable;
    }

    @Override
    public void doDrawableDraw(@NonNull Canvas canvas)
    {
        // The avatar is drawn first so the cover or stroke lands on top of it.
        super.doDrawableDraw(canvas);
        if (vipCoverDrawable == null) {
            canvas.drawPath(mBorderPath, mBorderPaint);
        } else {
            vipCoverDrawable.draw(canvas);
        }
    }

    @Override
    public Rect getBounds()
    {
        // A 69dp square centred on the origin; the stroke circle's radius comes from the same
        // size.
        int size = Component.dip2px(69);
        return new Rect(-size / 2, -size / 2, size / 2, size / 2);
    }
}
