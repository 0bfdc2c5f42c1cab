package app.nim.notify.drop;

import android.view.View;

import com.caltara.app.nim.drop.DropCover;

/**
 * Drag-to-dismiss of unread badges. The message list sets the target (the RecentContact whose
 * badge is dragged) and starts a drag from a badge; the DropCover draws it. A badge dropped far
 * enough from where it was means "mark as read": the listener is told which target it was. One
 * instance serves the whole app.
 */
public final class DropManager {

    /** Told when a badge was dragged away. */
    public interface DropListener {
        void onDropped(Object target);
    }

    private static final DropManager INSTANCE = new DropManager();

    /** The item whose badge is being dragged (a recent contact, or null for the official row). */
    public Object target;
    private DropCover cover;
    private DropListener listener;
    private View source;
    /** Dropping farther than this (in pixels) dismisses the badge. */
    private float threshold;

    private DropManager() {
    }

    public static DropManager getInstance() {
        return INSTANCE;
    }

    /** Binds the layer that draws drags and the listener; threshold is in pixels. */
    public void init(DropCover dropCover, float dismissDistance, DropListener dropListener) {
        this.cover = dropCover;
        this.threshold = dismissDistance;
        this.listener = dropListener;
    }

    /** Clears what init bound (the screen went away). */
    public void destroy() {
        this.cover = null;
        this.listener = null;
        this.source = null;
        this.target = null;
    }

    public boolean isDragging() {
        return cover != null && cover.isDragging();
    }

    /** The badge is touched: it hides and its bubble follows the finger from its center. */
    public void startDrop(View badge, CharSequence text) {
        if (cover == null || badge == null) {
            return;
        }
        source = badge;
        int[] location = new int[2];
        badge.getLocationOnScreen(location);
        cover.start(location[0] + badge.getWidth() / 2f, location[1] + badge.getHeight() / 2f, text);
        badge.setVisibility(View.INVISIBLE);
    }

    public void moveDrop(float rawX, float rawY) {
        if (cover != null && cover.isDragging()) {
            cover.move(rawX, rawY);
        }
    }

    /** The finger is lifted: far away dismisses the badge, near puts it back. */
    public void finishDrop() {
        if (cover == null || !cover.isDragging()) {
            return;
        }
        boolean dismissed = cover.distance() > threshold;
        cover.finish();
        View badge = source;
        Object dropped = target;
        source = null;
        target = null;
        if (dismissed) {
            if (badge != null) {
                badge.setVisibility(View.GONE);
            }
            if (listener != null) {
                listener.onDropped(dropped);
            }
        } else if (badge != null) {
            badge.setVisibility(View.VISIBLE);
        }
    }
}
