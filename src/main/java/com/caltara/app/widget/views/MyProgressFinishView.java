/*
 * Draws a completion animation: a circle outline that grows 5 degrees per frame, then a check mark
 * drawn along two line segments, redrawing every 5 ms until the mark reaches its right end.
 * onMeasure must run before onDraw, because it sets the radius and, on the first pass, builds the
 * rectangle, corner points and line equations that onDraw reads. The path keeps every point added
 * to it, so each frame extends the mark.
 */
package com.caltara.app.widget.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class MyProgressFinishView extends View {
    private Paint circlePaint;
    private Paint pathPaint;
    private int radius = 200;
    private int perAngle = 5;
    /**
     * Arc sweep in degrees; it grows by perAngle each frame and is capped at 360, so a full circle
     * takes 72 frames.
     */
    private int currentAngle = 0;
    private RectF circleRectF;
    private Path path;

    private int[] pathX;
    private int[] pathY;
    private float[] slopes;
    private float[] intercepts;
    private int currentMoveX;
    private int moveX = 5;

    private boolean isFirstMeasure = true;

    public MyProgressFinishView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    private void initPaint() {
        circlePaint = new Paint();
        circlePaint.setColor(Color.BLUE);
        circlePaint.setStrokeWidth(8f);
        circlePaint.setStyle(Paint.Style.STROKE);

        pathPaint = new Paint();
        pathPaint.setColor(Color.BLUE);
        pathPaint.setStrokeWidth(10f);
        pathPaint.setStyle(Paint.Style.STROKE);
    }

    private void initPath() {
        circleRectF = new RectF(circlePaint.getStrokeWidth(), circlePaint.getStrokeWidth(),
                radius * 2, radius * 2);

        path = new Path();

        // Check mark corners scale with radius; with radius 200 they are (100,200), (200,300) and
        // (300,100).
        pathX = new int[] {radius / 2, radius, radius * 3 / 2};
        pathY = new int[] {radius, radius * 3 / 2, radius / 2};

        slopes = new float[pathX.length - 1];
        intercepts = new float[pathX.length - 1];

        // Each check mark segment is the line y = slope * x + intercept
        for (int i = 0; i < slopes.length; i++) {
            // With radius 200, segment 0 has slope (300-200)/(200-100) = 1 and segment 1 has slope
            // (100-300)/(300-200) = -2.
            slopes[i] = (pathY[i + 1] - pathY[i] * 1.0f) / (pathX[i + 1] - pathX[i]);
        }

        for (int i = 0; i < intercepts.length; i++) {
            // Each intercept comes from the segment's end point: 300 - 1*200 = 100 and 100 -
            // (-2)*300 = 700.
            intercepts[i] = pathY[i + 1] - slopes[i] * pathX[i + 1];
        }

        currentMoveX = pathX[0];
        path.moveTo(pathX[0], pathY[0]);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (currentAngle + perAngle > 360) {
            currentAngle = 360;
        } else {
            currentAngle = currentAngle + perAngle;
        }
        canvas.drawArc(
                circleRectF,
                0,
                currentAngle,
                false,
                circlePaint
        );

        if (currentAngle >= 360) {
            currentMoveX = currentMoveX + moveX > pathX[pathX.length - 1] ?
                    pathX[pathX.length - 1] : currentMoveX + moveX;

            // Extends along the segment that ends at the first corner at or right of currentMoveX;
            // at x = 150 with radius 200 that is segment 0, giving y = 150 + 100 = 250.
            for (int i = 1; i < pathX.length; i++) {
                if (currentMoveX > pathX[i]) {
                    continue;
                } else {
                    path.lineTo(currentMoveX, currentMoveX * slopes[i - 1] + intercepts[i - 1]);
                    break;
                }
            }
            canvas.drawPath(path, pathPaint);
        }

        // While the circle is drawing, currentMoveX is still pathX[0], so frames keep coming.
        if (currentMoveX < pathX[pathX.length - 1]) {
            postInvalidateDelayed(5);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY) {
            // With both sizes exact, the circle fits the smaller side; in other modes radius keeps
            // its earlier value, 200 by default.
            radius = widthSpecSize >= heightSpecSize ? heightSpecSize / 2 : widthSpecSize / 2;
        } else if (widthMode == MeasureSpec.EXACTLY) {
            radius = widthSpecSize / 2;
        } else if (heightMode == MeasureSpec.EXACTLY) {
            radius = heightSpecSize / 2;
        }
        // Path data is built once, from the radius found on the first measure.
        if (isFirstMeasure) {
            initPath();
            isFirstMeasure = false;
        }
        setMeasuredDimension(
                (int) (circlePaint.getStrokeWidth() + radius) * 2,
                (int) (circlePaint.getStrokeWidth() + radius) * 2
        );
    }
}
