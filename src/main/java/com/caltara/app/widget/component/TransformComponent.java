/*
 * Gives a component a Matrix built from a Transform and applies it around the base draw. The
 * drawable and every child are therefore moved, rotated and scaled together. UpdateTransform must
 * be called before the matrix moves away from identity.
 */
package com.caltara.app.widget.component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public abstract class TransformComponent<T extends Drawable> extends Component<T> {

    private final Matrix mMatrix;
    private Transform transform;

    public TransformComponent(Context context) {
        super(context);
        mMatrix = new Matrix();
    }

    /**
     * setTranslate resets the matrix; preRotate and preScale then make points scale first, rotate
     * second and translate last, so scale and rotation pivot on the local origin before the move
     * to (x, y). Alpha reaches only this component's drawable, not its children.
     */
    public final void UpdateTransform(Transform target) {
        this.transform = target;
        if (this.getDrawable() != null)
            this.getDrawable().setAlpha(target.getAlpha());
        mMatrix.setTranslate(target.getX(), target.getY());
        mMatrix.preRotate(target.getRotate());
        mMatrix.preScale(target.getScale(), target.getScale());
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // save and restore keep this matrix from affecting whatever the canvas draws afterwards.
        canvas.save();
        canvas.concat(mMatrix);
        super.draw(canvas);
        canvas.restore();
    }

    public final Transform getTransform() {
        return transform;
    }

    public final Matrix getmMatrix() {
        return mMatrix;
    }

    public final void setTransform(Transform transform) {
        this.transform = transform;
    }
}
