/*
 * Base of a tree of drawable-backed components drawn onto a shared host View. init builds a
 * component's drawable with createDrawable and sizes it with getBounds. draw paints that drawable,
 * then each child in the order it was added. addChild passes the host view down, initialises the
 * child and makes this parent the end listener of animatable children, so finished children are
 * destroyed and removed. The first constructor reads screen density and size into static fields
 * that all instances share.
 */
package com.caltara.app.widget.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import app.log.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class Component<T extends Drawable> implements
        ComponentAnimCompleteListener {
    /**
     * Holds the shorter screen side in pixels; screenHeight holds the longer side. Both are null
     * until a Component has been constructed.
     */
    public static Integer screenWidth;
    public static Integer screenHeight;
    /**
     * dip2px needs a Component to have been constructed first; otherwise unboxing this null value
     * throws.
     */
    private static Float density;
    private final Context mContext;
    private View animationView;
    private List<Component> childs;
    private T mDrawable;

    public boolean show = false;

    public Component(Context context) {
        this.mContext = context;
        if (density == null) {
            DisplayMetrics metrics = mContext.getResources()
                    .getDisplayMetrics();
            Component.density = metrics.density;
            // The smaller side is stored as width whatever the orientation, so a 1920x1080 reading
            // becomes width 1080 and height 1920.
            if (metrics.widthPixels < metrics.heightPixels) {
                Component.screenWidth = metrics.widthPixels;
                Component.screenHeight = metrics.heightPixels;
            } else {
                Component.screenWidth = metrics.heightPixels;
                Component.screenHeight = metrics.widthPixels;
            }
        }
    }

    public static int dip2px(float dpValue) {
        // Rounds to the nearest pixel; at density 2.75, 10dp gives (int)(27.5 + 0.5) = 28.
        return (int) (dpValue * density + 0.5f);
    }

    public Component addChild(Component component) {
        // The view is passed down before init, so an animatable child that starts inside init can
        // already invalidate it.
        if (getAnimationView() != null)
            component.setAnimationView(getAnimationView());
        if (childs == null)
            childs = new ArrayList<Component>();
        // Adding the same instance twice initialises it twice and lists it twice.
        component.init();
        this.childs.add(component);
        if (component instanceof AnimatableComponent)
            ((AnimatableComponent<?>) component).setEndListener(this);
        return this;
    }

    public abstract T createDrawable();

    /**
     * Stops a frame-sequence drawable, destroys children recursively and empties the list; the
     * reference to this component's own drawable stays set.
     */
    public void destroy() {
        if (getDrawable() != null)
            if (getDrawable() instanceof SerialFrameDrawable) {
                ((SerialFrameDrawable) getDrawable()).stop();
            }
        if (childs != null) {
            for (Iterator<Component> iter = childs.iterator(); iter.hasNext(); ) {
                Component component = iter.next();
                component.destroy();
            }
            childs.clear();
        }
    }

    public void doDrawableDraw(@NonNull Canvas canvas) {
        if (getDrawable() != null) {
            try {
                getDrawable().draw(canvas);
            } catch (java.lang.Exception e) {
                Logger.error(e);
            } catch (OutOfMemoryError ex) {
                Log.e("AnimationComponent", "" + ex.getMessage());
            }
        }
    }

    public void draw(@NonNull Canvas canvas) {
        doDrawableDraw(canvas);
        if (childs != null) {
            for (Iterator<Component> iter = childs.iterator(); iter.hasNext(); ) {
                Component component = iter.next();
                component.draw(canvas);
            }
        }
    }

    public View getAnimationView() {
        return animationView;
    }

    public abstract Rect getBounds();

    public List<Component> getChilds() {
        return childs;
    }

    public Context getContext() {
        return mContext;
    }

    public T getDrawable() {
        return mDrawable;
    }

    public int getHeight() {
        if (getDrawable() != null)
            return getDrawable().getIntrinsicHeight();
        return 0;
    }

    public int getWidth() {
        if (getDrawable() != null)
            return getDrawable().getIntrinsicWidth();
        return 0;
    }

    public void init() {
        mDrawable = createDrawable();
        // getBounds is read here, once the drawable exists; a null drawable skips it.
        if (mDrawable != null)
            mDrawable.setBounds(getBounds());
    }

    @Override
    public void onComponentComplete(Component comp) {
        // Reached from a child's onAnimationEnd through the listener registered in addChild.
        comp.destroy();
        childs.remove(comp);
    }

    /**
     * Propagates recursively, so every descendant ends up invalidating the same view.
     */
    public Component setAnimationView(View view) {
        this.animationView = view;
        if (childs != null) {
            for (Iterator<Component> iter = childs.iterator(); iter.hasNext(); ) {
                Component component = iter.next();
                component.setAnimationView(view);
            }
        }
        return this;
    }

    public void setDrawable(T drawable) {
        mDrawable = drawable;
    }

}
