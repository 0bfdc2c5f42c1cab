/*
 * Mutable pose of a component: x/y translation, uniform scale, rotation and alpha. Setters return
 * this so calls can be chained, as AnimatableComponent.evaluate does; TransformComponent turns the
 * pose into a Matrix.
 */
package com.caltara.app.widget.component;

public class Transform {
    private float x;
    private float y;
    /**
     * Default values leave a drawing unchanged: scale 1, no rotation and alpha 255.
     */
    private float scale = 1;
    private float rotate = 0;
    private int alpha = 255;

    public Transform() {

    }

    public Transform(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Plain Euclidean distance using x and y only; for example, (0,0) to (3,4) gives 5.
     */
    public static float distance(Transform end, Transform start) {
        return (float) Math
                .sqrt((end.getX() - start.getX())
                        * (end.getX() - start.getX())
                        + (end.getY() - start.getY())
                        * (end.getY() - start.getY()));
    }

    public int getAlpha() {
        return alpha;
    }

    public float getRotate() {
        return rotate;
    }

    public float getScale() {
        return scale;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public Transform setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    public Transform setRotate(float rotate) {
        this.rotate = rotate;
        return this;
    }

    public Transform setScale(float scale) {
        this.scale = scale;
        return this;
    }

    public Transform setX(float x) {
        this.x = x;
        return this;
    }

    public Transform setY(float y) {
        this.y = y;
        return this;
    }

    @Override
    public String toString() {
        // Produces one labelled line per field, each ending in a newline.
        StringBuffer b = new StringBuffer();
        b.append("X :").append(getX()).append("\n");
        b.append("Y :").append(getY()).append("\n");
        b.append("Rotation :").append(getRotate()).append("\n");
        b.append("Scale :").append(getScale()).append("\n");
        b.append("Alpha :").append(getAlpha()).append("\n");
        return b.toString();
    }
}
