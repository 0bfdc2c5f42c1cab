/*
 * Base for a gift animation made of drawable components, with listeners notified when it starts
 * and when it completes. Subclasses override start, call super.start to notify listeners, then
 * build their components and pass them to registerComponent. registerComponent copies the current
 * AnimationView into each component, so setAnimationView must come first. Each animatable
 * component reports back through onComponentComplete, which removes it; once the list is empty,
 * every listener receives onComplete. draw, called by the view, paints the remaining components in
 * registration order.
 */
package com.caltara.app.widget.webpgift;

import android.content.Context;
import android.graphics.Canvas;

import androidx.annotation.NonNull;

import com.caltara.app.widget.component.AnimatableComponent;
import com.caltara.app.widget.component.Component;
import com.caltara.app.widget.component.ComponentAnimCompleteListener;
import com.caltara.app.widget.views.AnimationView;

import java.util.ArrayList;
import java.util.List;

public abstract class Animation implements ComponentAnimCompleteListener {
    /**
     * The context passed at construction is kept as given.
     */
    private Context mContext;//Context of view for create bitmap or load data
    private AnimationView animationView;
    private Object tag;
    private AnimationUserModel mUserModel;

    private List<Component> components = new ArrayList<>();
    private List<AnimationListener> listeners = new ArrayList<>();

    /**
     * Only gates drawing; components keep running while hidden.
     */
    private boolean isVisible = true;

    public Animation(Context context) {
        this.mContext = context;
    }

    public Animation addListener(AnimationListener animationListener) {
        listeners.add(animationListener);
        return this;
    }


    /**
     * Notify animation ended.
     */
    public void animationEndCallback() {
        // Listeners are called in the order they were added.
        for (AnimationListener listener : listeners) {
            listener.onComplete(this);
        }
    }


    /**
     * Destroy animation, release the system resources.
     */
    public void destroy() {
        // Destroys and drops every component without notifying listeners. The view is invalidated
        // so the next frame no longer shows them.
        for (Component component : components) {
            component.destroy();
        }
        components.clear();
        if (getAnimationView() != null) {
            getAnimationView().invalidate();
        }
    }

    /**
     * Draw animation to canvas.
     *
     * @param canvas canvas
     */
    public void draw(@NonNull Canvas canvas) {
        if (!isVisible) {
            return;
        }
        for (Component component : components) {
            component.draw(canvas);
        }
    }

    /**
     * Get {@link com.caltara.app.widget.views.AnimationView}.
     *
     * @return AnimationView
     */
    public AnimationView getAnimationView() {
        return animationView;
    }

    /**
     * Returns the live list, not a copy, so changes made through it affect drawing and completion.
     */
    public List<Component> getComponents() {
        return components;
    }

    public Context getContext() {
        return mContext;
    }

    public Object getTag() {
        return tag;
    }

    public AnimationUserModel getUserModel() {
        return mUserModel;
    }

    public boolean isVisible() {
        return isVisible;
    }

    @Override
    public void onComponentComplete(Component component) {
        // The finished component is destroyed before removal. If the list is already empty, for
        // example after destroy, a late completion still triggers animationEndCallback.
        component.destroy();
        components.remove(component);

        if (components.size() == 0) {
            animationEndCallback();
        }
    }

    public Component registerComponent(Component component) {
        // Order matters: the component gets the view before init runs, and only animatable
        // components get this animation as their end listener.
        component.setAnimationView(getAnimationView());
        component.init();
        components.add(component);
        if (component instanceof AnimatableComponent) {
            ((AnimatableComponent) component).setEndListener(this);
        }
        return component;
    }


    /**
     * Set {@link com.caltara.app.widget.views.AnimationView} which start play the animation.
     *
     * @param animationView AnimationView
     * @return Current animation instance
     */
    public Animation setAnimationView(AnimationView animationView) {
        this.animationView = animationView;
        return this;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }


    /**
     * Set visibility.
     *
     * @param visible true for visible, false for invisible
     * @return Current animation instance
     */
    public Animation setVisible(boolean visible) {
        isVisible = visible;
        return this;
    }

    public Animation setUserModel(AnimationUserModel gift) {
        this.mUserModel = gift;
        return this;
    }

    /**
     * Start play animation.
     */
    public void start() {
        for (AnimationListener listener : listeners) {
            listener.onStart(this);
        }
    }
}
