/*
 * Keeps two parallel arrays of six, the photo data in avatars and the views in squares, where
 * index i of one matches index i of the other. Adding at the first free index, deleting with a
 * shift, and swapping only between filled squares keep the filled entries as an unbroken prefix.
 * After every change, render rebuilds all squares from the array, and the host listener is then
 * called. Touches never reach the children: onTouchEvent tells a tap, which opens the action
 * dialog, from a long press, which lifts a photo, and drop ends the lift. onMeasure and onLayout
 * split the width into three cells with four gaps.
 */
package com.caltara.app.widget.dragsquareimage;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.hongkong.R;
import com.caltara.app.proto.UserAvatarOuterClass.UserAvatar;

import java.util.ArrayList;
import java.util.List;

/**
 * Photo wall of the profile: six squares, the first one large (two by two) and the others small,
 * filled from the front. A tap opens the take-photo / pick-image / delete choice (the pick is done
 * by the host through {@link Listener}); a long press lifts a photo, which is dropped on another
 * filled square to swap the two. The host hears every change through
 * {@link ImageChangesListener}.
 */
public class DraggableSquareView extends ViewGroup {

    /**
     * Asked to open the camera or the album for a square. isModify is true when the square
     * already holds a photo that the picked one replaces, false when the photo is added after the
     * last filled square.
     */
    public interface Listener {
        void pickImage(int imagePosition, boolean isModify);

        void takePhoto(int imagePosition, boolean isModify);
    }

    /**
     * Called after the array and views are updated. onImageDeleted gets the position before the
     * later photos move up, and onImageSwitch carries no positions, so the host can read
     * getImageUrls for the new order.
     */
    public interface ImageChangesListener {
        void onImageAdded(UserAvatar uri, int position);

        void onImageEdited(UserAvatar uri, int position);

        void onImageDeleted(int position);

        void onImageSwitch();
    }

    /** Status of an avatar that the server is still reviewing. */
    public static final int STATUS_REVIEWING = 0;

    /**
     * Must match the six rows of the origins table in onLayout.
     */
    private static final int SQUARE_COUNT = 6;

    /**
     * A null entry is an empty square. Filled entries always form a prefix, for example 0 to 2
     * when three photos are set.
     */
    private final UserAvatar[] avatars = new UserAvatar[SQUARE_COUNT];
    /**
     * Each square's children are, in order, the image, the add mark and the reviewing label.
     * render finds them by these indexes.
     */
    private final FrameLayout[] squares = new FrameLayout[SQUARE_COUNT];
    /**
     * Six dp in pixels: at density 3 this is 18 px.
     */
    private final int gap;
    private final int touchSlop;
    private Listener listener;
    private ImageChangesListener imageChangesListener;

    /**
     * -1 whenever no photo is lifted.
     */
    private int dragIndex = -1;
    private float downX;
    private float downY;
    /**
     * Runs after the long-press timeout and lifts only a filled square that is still pressed, so
     * empty squares cannot be dragged. It stops the parent, such as a scroll container, from
     * taking over the gesture.
     */
    private final Runnable liftRunnable = new Runnable() {
        @Override
        public void run() {
            if (pressedIndex >= 0 && avatars[pressedIndex] != null) {
                dragIndex = pressedIndex;
                squares[dragIndex].setAlpha(0.7f);
                squares[dragIndex].bringToFront();
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
    };
    /**
     * The square under the finger at down, or -1 when the touch started in a gap or moved past the
     * slop.
     */
    private int pressedIndex = -1;

    public DraggableSquareView(Context context) {
        this(context, null);
    }

    public DraggableSquareView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DraggableSquareView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gap = Math.round(6 * getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        for (int i = 0; i < SQUARE_COUNT; i++) {
            squares[i] = createSquare(context);
            addView(squares[i]);
        }
        // With no photos, this shows only the add mark on square 0.
        render();
    }

    private FrameLayout createSquare(Context context) {
        FrameLayout square = new FrameLayout(context);
        square.setBackgroundColor(Color.parseColor("#F2F2F2"));
        SimpleDraweeView image = new SimpleDraweeView(context);
        square.addView(image, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        ImageView add = new ImageView(context);
        add.setImageResource(R.mipmap.plus_icon);
        square.addView(add, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView reviewing = new TextView(context);
        reviewing.setText("Reviewing");
        reviewing.setTextColor(Color.WHITE);
        reviewing.setTextSize(11);
        reviewing.setGravity(Gravity.CENTER);
        reviewing.setBackgroundColor(Color.parseColor("#80000000"));
        square.addView(reviewing, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return square;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void setImageChangesListener(ImageChangesListener imageChangesListener) {
        this.imageChangesListener = imageChangesListener;
    }

    /** How many photos the wall holds at most. */
    public int getImageSetSize() {
        return SQUARE_COUNT;
    }

    /**
     * The photos in wall order, each with its position set to its square (0 is the large one).
     */
    public List<UserAvatar> getImageUrls() {
        List<UserAvatar> list = new ArrayList<>();
        for (int i = 0; i < SQUARE_COUNT; i++) {
            if (avatars[i] != null) {
                list.add(avatars[i].toBuilder().setPosition(i).build());
            }
        }
        return list;
    }

    /**
     * Puts a photo on the wall: in place of the one at imagePosition when isModify is true and
     * that square is filled, otherwise after the last filled square. A full wall takes no more.
     */
    public void fillItemImage(int imagePosition, UserAvatar avatar, boolean isModify) {
        if (avatar == null) {
            return;
        }
        // A modify request on an empty or out-of-range square falls through to adding. For
        // example, with two photos, isModify true at position 4 adds the photo at square 2.
        if (isModify && imagePosition >= 0 && imagePosition < SQUARE_COUNT && avatars[imagePosition] != null) {
            avatars[imagePosition] = avatar;
            render();
            if (imageChangesListener != null) {
                imageChangesListener.onImageEdited(avatar, imagePosition);
            }
            return;
        }
        // Because the filled squares form a prefix, the count of photos is also the next free
        // index.
        int index = filledCount();
        // A full wall ignores the photo, and no listener is called.
        if (index >= SQUARE_COUNT) {
            return;
        }
        avatars[index] = avatar;
        render();
        if (imageChangesListener != null) {
            imageChangesListener.onImageAdded(avatar, index);
        }
    }

    /** Removes the photo of a square; the ones after it move up. */
    public void deleteImage(int position) {
        // Out-of-range or empty positions are ignored.
        if (position < 0 || position >= SQUARE_COUNT || avatars[position] == null) {
            return;
        }
        // The later photos move up one place. With photos at 0 to 3, deleting 1 moves 2 to 1 and 3
        // to 2, then clears 3.
        for (int i = position; i < SQUARE_COUNT - 1; i++) {
            avatars[i] = avatars[i + 1];
        }
        avatars[SQUARE_COUNT - 1] = null;
        render();
        if (imageChangesListener != null) {
            imageChangesListener.onImageDeleted(position);
        }
    }

    /**
     * Counts up to the first empty square, which equals the number of photos while the prefix rule
     * holds.
     */
    private int filledCount() {
        int count = 0;
        while (count < SQUARE_COUNT && avatars[count] != null) {
            count++;
        }
        return count;
    }

    private void render() {
        for (int i = 0; i < SQUARE_COUNT; i++) {
            FrameLayout square = squares[i];
            SimpleDraweeView image = (SimpleDraweeView) square.getChildAt(0);
            UserAvatar avatar = avatars[i];
            if (avatar != null) {
                image.setImageURI(avatar.getUrl());
                image.setVisibility(VISIBLE);
            } else {
                // The cast picks the String overload of setImageURI.
                image.setImageURI((String) null);
                image.setVisibility(INVISIBLE);
            }
            // The add mark only on the first empty square, where a new photo goes.
            square.getChildAt(1).setVisibility(avatar == null && i == filledCount() ? VISIBLE : INVISIBLE);
            // GONE hides the label for empty squares and for photos whose status is not reviewing.
            square.getChildAt(2).setVisibility(avatar != null && avatar.getStatus() == STATUS_REVIEWING ? VISIBLE : GONE);
        }
    }

    /**
     * A filled square is edited in place. An empty square targets the first free one: with two
     * photos, tapping square 5 gives target 2 and isModify false.
     */
    private void onSquareClicked(final int index) {
        final boolean filled = avatars[index] != null;
        final int target = filled ? index : filledCount();
        if (target >= SQUARE_COUNT) {
            return;
        }
        DefaultActionDialog dialog = new DefaultActionDialog(getContext());
        dialog.setActionDialogClick(new ActionDialogClick() {
            @Override
            public void onTakePhotoClick(View v) {
                if (listener != null) {
                    listener.takePhoto(target, filled);
                }
            }

            @Override
            public void onPickImageClick(View v) {
                if (listener != null) {
                    listener.pickImage(target, filled);
                }
            }

            @Override
            public void onDeleteClick(View v) {
                // Deletes the tapped square itself, since the button is shown only when that
                // square is filled.
                deleteImage(index);
            }
        });
        dialog.show();
        // The delete button's visibility is set after show().
        View delete = dialog.getDeleteButtonView();
        if (delete != null) {
            delete.setVisibility(filled ? VISIBLE : GONE);
        }
    }

    /**
     * Compares coordinates in this view's space with each square's laid-out bounds, ignoring drag
     * translation. A gap or a point outside the wall gives -1.
     */
    private int indexAt(float x, float y) {
        for (int i = 0; i < SQUARE_COUNT; i++) {
            View square = squares[i];
            if (x >= square.getLeft() && x < square.getRight() && y >= square.getTop() && y < square.getBottom()) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Every touch is taken from the children, so this view handles taps and drags itself.
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                pressedIndex = indexAt(downX, downY);
                dragIndex = -1;
                // A lift happens only if the finger stays down for the system long-press timeout.
                postDelayed(liftRunnable, ViewConfiguration.getLongPressTimeout());
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragIndex >= 0) {
                    // The offset is measured from the down point, so the lifted square follows the
                    // finger.
                    squares[dragIndex].setTranslationX(event.getX() - downX);
                    squares[dragIndex].setTranslationY(event.getY() - downY);
                } else if (Math.abs(event.getX() - downX) > touchSlop || Math.abs(event.getY() - downY) > touchSlop) {
                    removeCallbacks(liftRunnable);
                    pressedIndex = -1;
                }
                return true;
            case MotionEvent.ACTION_UP:
                removeCallbacks(liftRunnable);
                // The photo lands on the square under the finger at release.
                if (dragIndex >= 0) {
                    drop(indexAt(event.getX(), event.getY()));
                } else if (pressedIndex >= 0) {
                    onSquareClicked(pressedIndex);
                }
                pressedIndex = -1;
                return true;
            case MotionEvent.ACTION_CANCEL:
                removeCallbacks(liftRunnable);
                if (dragIndex >= 0) {
                    // A cancelled gesture puts the square back without a swap.
                    drop(-1);
                }
                pressedIndex = -1;
                return true;
            default:
                return true;
        }
    }

    /** Ends a drag: a drop on another filled square swaps the two photos. */
    private void drop(int target) {
        // The visual state is reset even when no swap happens.
        int from = dragIndex;
        dragIndex = -1;
        squares[from].setTranslationX(0);
        squares[from].setTranslationY(0);
        squares[from].setAlpha(1f);
        // Only a different, filled target is swapped, which keeps the filled prefix unbroken.
        if (target >= 0 && target != from && avatars[target] != null) {
            UserAvatar moved = avatars[from];
            avatars[from] = avatars[target];
            avatars[target] = moved;
            render();
            if (imageChangesListener != null) {
                imageChangesListener.onImageSwitch();
            }
        }
        // Asks for a new layout pass once the drag ends, after the bringToFront used for the lift.
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // At width 1080 and gap 18: cell = (1080 - 72) / 3 = 336, and big = 2 * 336 + 18 = 690.
        int cell = (width - 4 * gap) / 3;
        int big = 2 * cell + gap;
        for (int i = 0; i < SQUARE_COUNT; i++) {
            int size = i == 0 ? big : cell;
            squares[i].measure(MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
        }
        // With those numbers the height is 3 * 336 + 72 = 1080, a square wall up to rounding.
        setMeasuredDimension(width, 3 * cell + 4 * gap);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Uses the same cell formula as onMeasure, so positions match the measured sizes. For
        // example, square 1 starts at x = 3 * 18 + 672 = 726.
        int cell = (getWidth() - 4 * gap) / 3;
        // Square 0 takes the top left two by two; 1 and 2 stack on its right; 3 to 5 fill the
        // bottom row.
        int[][] origins = {
                {gap, gap},
                {3 * gap + 2 * cell, gap},
                {3 * gap + 2 * cell, 2 * gap + cell},
                {gap, 3 * gap + 2 * cell},
                {2 * gap + cell, 3 * gap + 2 * cell},
                {3 * gap + 2 * cell, 3 * gap + 2 * cell},
        };
        for (int i = 0; i < SQUARE_COUNT; i++) {
            View square = squares[i];
            // Each square is sized by its measured size: big for square 0, one cell for the
            // others.
            square.layout(origins[i][0], origins[i][1], origins[i][0] + square.getMeasuredWidth(), origins[i][1] + square.getMeasuredHeight());
        }
    }
}
