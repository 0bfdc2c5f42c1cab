/*
 * Draws the scanner overlay over a camera preview. It darkens everything outside the framing
 * rectangle that the camera manager reports. Inside that rectangle it shows either a captured
 * result bitmap or, while scanning, corner marks, a hint line, a bouncing scan line and the
 * candidate points collected so far. Callers add points through addPossibleResultPoint while
 * onDraw swaps that list out on each pass, and both lock the list object they hold. Each scanning
 * pass invalidates the frame area again, so the animation keeps running until setPreviewBitmap
 * switches to result mode.
 */
package com.ixdevex.uplive.qrcode.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.ixdevex.uplive.R;
import com.google.zxing.ResultPoint;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

import unnamed.CameraManager;

@NBSInstrumented
public final class ViewfinderView extends View {

    /**
     * 刷新界面的时间
     */
    private static final long ANIMATION_DELAY = 80L;
    private static final int[] SCANNER_ALPHA = {0, 64, 128, 192, 255, 192, 128, 64};

    /**
     * 扫描窗口四个角的颜色
     */
    private final int cornerColor;
    /**
     * 遮掩层的颜色
     */
    private final int maskColor;
    /**
     * 结果图片的颜色
     */
    private final int resultColor;
    /**
     * 边框颜色
     */
    private final int borderColor;
    /**
     * 最多支持的小绿点的个数
     */
    private static final int MAX_RESULT_POINTS = 20;
    /**
     * 小绿点的半径
     */
    private static final int POINT_SIZE = 6;
    private final int resultPointColor;
    /**
     * Signed number of pixels the scan line moves per draw; drawScanLine flips the sign at the
     * frame's top and near its bottom.
     */
    private int scanLineSpeed = 5;
    /**
     * When non-null, onDraw shows this bitmap inside the frame instead of the scanning graphics;
     * clearPreviewBitmap recycles it.
     */
    private Bitmap resultBitmap;
    private CameraManager cameraManager;
    private final int textColor;
    private final Paint paint;
    /**
     * Top edge of the scan line in view pixels; 0 means not yet placed, and drawScanLine then
     * starts it at frame.top.
     */
    private int scanLineY;
    private int resultPointCount;

    private List<ResultPoint> possibleResultPoints; // 保存新捕获到的特征点

    private List<ResultPoint> lastPossibleResultPoints; // 保存历史特征点

    /**
     * Decoded once here and stretched into a 10-pixel-high strip on each draw.
     */
    Bitmap laserBitmap;


    private static final int BITMAP_ALPHA = 160;

    // This constructor is used when the class is built from an XML resource.
    // 在XML文件中
    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //资源文件颜色
        Resources resources = getResources();
        // One Paint is shared by all drawing here; each helper sets the colour it needs, so the
        // order of calls in onDraw decides the rest of its state.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskColor = resources.getColor(R.color.VIEW_FIND_PART_BACKGROUND_COLOR);
        resultColor = resources.getColor(R.color.VIEW_FIND_RESULT_COLOR);
        borderColor = resources.getColor(R.color.VIEW_FIND_BORDER_COLOR);
        resultPointColor = resources.getColor(R.color.VIEW_FIND_POINT_COLOR);
        textColor = resources.getColor(R.color.VIEW_FIND_TEXT_COLOR);
        resultPointCount = 0;
        possibleResultPoints = new ArrayList<>(5);
        lastPossibleResultPoints = null;
        laserBitmap = NBSBitmapFactoryInstrumentation.decodeResource(resources, R.drawable.qr_scan_line);
        cornerColor = Color.parseColor("#3385FF");
    }

    /**
     * onDraw reads both framing rectangles from this manager on each pass; until it is set,
     * nothing is drawn.
     */
    public void setCameraManager(CameraManager cameraManager) {
        this.cameraManager = cameraManager;
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        if (cameraManager == null) {
            return; // not ready yet, early draw before done configuring
        }
        // Both rectangles are needed: frame places the overlay, and previewFrame gives the
        // coordinate space that the result points are scaled from.
        Rect frame = cameraManager.getFramingRect();
        Rect previewFrame = cameraManager.getPreviewFramingRect();
        if (frame == null || previewFrame == null) {
            return;
        }
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        // 中间的扫描框，你要修改扫描框的大小，去CameraManager里面修改
        // 上下左右四个模块不是扫描区域，变暗
        paint.setColor(resultBitmap != null ? resultColor : maskColor);
        // Four bands cover all but the frame: full width above it, strips to its left and right,
        // and full width below it; the right and bottom bands start one pixel past frame.right and
        // frame.bottom.
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom + 1, paint);
        canvas.drawRect(frame.right + 1, frame.top, width, frame.bottom + 1, paint);
        canvas.drawRect(0, frame.bottom + 1, width, height, paint);
        // No invalidate is issued in result mode, so the scan-line animation stops until the
        // bitmap is cleared.
        if (resultBitmap != null) {
            // Draw the opaque result bitmap over the scanning rectangle
            paint.setAlpha(BITMAP_ALPHA);
            // 绘制预览界面
            canvas.drawBitmap(resultBitmap, null, frame, paint);
        } else {
            // 绘制四个角
            drawCornerFrame(canvas, frame);
            // 在扫描窗口下面绘制提示文字
            drawHint(canvas, frame, width);
            // 开始出现一条线上下晃动
            drawScanLine(canvas, frame);
            // Points are scaled from preview-frame coordinates into the on-screen frame; e.g. a
            // 600-wide frame over a 300-wide preview gives scaleX 2, so a point at x 50 is drawn
            // at frame.left + 100.
            float scaleX = frame.width() / (float) previewFrame.width();
            float scaleY = frame.height() / (float) previewFrame.height();
            // Both lists go into locals first because the fields are replaced below while these
            // references are still being drawn.
            List<ResultPoint> currentPossible = possibleResultPoints;
            List<ResultPoint> currentLast = lastPossibleResultPoints;

            int frameLeft = frame.left;
            int frameTop = frame.top;
            // 首先绘制本次捕获的特征点
            if (currentPossible.isEmpty()) {
                // With no new points the history is dropped, so old points disappear after one
                // empty pass.
                lastPossibleResultPoints = null;
            } else {
                // A fresh list takes new points while this one is drawn, and the drawn list
                // becomes the history, so each point is drawn large for one pass and small on the
                // next.
                possibleResultPoints = new ArrayList<>(5);
                lastPossibleResultPoints = currentPossible;
                paint.setAlpha(BITMAP_ALPHA);
                paint.setColor(resultPointColor);
                // This is the same list object that addPossibleResultPoint locks, so a point added
                // from another thread cannot change it mid-iteration.
                synchronized (currentPossible) {
                    // 得到原来的坐标之后，需要少量缩放。
                    for (ResultPoint point : currentPossible) {
                        canvas.drawCircle(frameLeft + (int) (point.getX() * scaleX), frameTop
                                + (int) (point.getY() * scaleY), POINT_SIZE, paint);
                    }
                }
            }
            // 再绘制历史特征点，但是要比当前的透明和小一点
            if (currentLast != null) {
                paint.setAlpha(BITMAP_ALPHA / 2);
                paint.setColor(resultPointColor);
                synchronized (currentLast) {
                    // History points use radius 3, half of POINT_SIZE.
                    float radius = POINT_SIZE / 2.0f;
                    for (ResultPoint point : currentLast) {
                        canvas.drawCircle(frameLeft + (int) (point.getX() * scaleX), frameTop
                                + (int) (point.getY() * scaleY), radius, paint);
                    }
                }
            }

            // 只重绘扫描框附近的区域，让扫描线的动画持续进行
            invalidate(frame.left - POINT_SIZE, frame.top - POINT_SIZE, frame.right + POINT_SIZE,
                    frame.bottom + POINT_SIZE);
        }
    }

    /**
     * 绘制扫描窗口四个角边线
     *
     * @param canvas
     * @param frame
     */
    private void drawCornerFrame(Canvas canvas, Rect frame) {
        // Each corner is two filled bars, 15 px thick and 45 px long, placed just outside the
        // frame edges so they overlap in the corner square; they are drawn over a 2 px white
        // outline of the frame.
        int length_for_corner = 45;
        int width_for_corner = 15;
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(2);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(frame, paint);
        //蓝色
        paint.setColor(cornerColor);
        // The style stays FILL on return, so the hint text and the circles drawn later are filled.
        paint.setStyle(Paint.Style.FILL);

        //left top
        canvas.drawRect(frame.left - width_for_corner, frame.top, frame.left, frame.top + length_for_corner, paint);
        // With frame.left 100 and frame.top 200, the top-left bars cover x 85 to 100, y 200 to 245
        // and x 85 to 145, y 185 to 200.
        canvas.drawRect(frame.left - width_for_corner, frame.top - width_for_corner, frame.left + length_for_corner, frame.top, paint);
        //right top
        canvas.drawRect(frame.right, frame.top, frame.right + width_for_corner, frame.top + length_for_corner, paint);
        canvas.drawRect(frame.right - length_for_corner, frame.top - width_for_corner, frame.right + width_for_corner, frame.top, paint);
        //left bottom
        canvas.drawRect(frame.left - width_for_corner, frame.bottom - length_for_corner, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.left - width_for_corner, frame.bottom, frame.left + length_for_corner, frame.bottom + width_for_corner, paint);
        //right bottom
        canvas.drawRect(frame.right, frame.bottom - length_for_corner, frame.right + width_for_corner, frame.bottom, paint);
        canvas.drawRect(frame.right - length_for_corner, frame.bottom, frame.right + width_for_corner, frame.bottom + width_for_corner, paint);
    }


    /**
     * 绘制扫描窗口下面的提示文字
     *
     * @param canvas
     * @param frame
     */
    private void drawHint(Canvas canvas, Rect frame, int width) {
        Context context = getContext();
        String hint = context.getString(R.string.QRCODE_VIEW_HINT_HINT);
        paint.setColor(textColor);
        paint.setTextSize(30);
        // Centres the text horizontally with its baseline 180 px below the frame; e.g. a width of
        // 1080 and a text 400 px wide give x 340.
        canvas.drawText(hint, (width - (int) paint.measureText(hint)) / 2, frame.bottom + 180, paint);
    }

    /**
     * 绘制在扫描框内上下往返移动的扫描线
     *
     * @param canvas
     * @param frame
     */
    private void drawScanLine(Canvas canvas, Rect frame) {
        // Zero is the unplaced marker, so the first draw starts the line at frame.top.
        if (scanLineY == 0) {
            scanLineY = frame.top;
        }

        // 到达顶部时向下移动
        if (scanLineY <= frame.top && scanLineSpeed < 0) {
            scanLineSpeed = -scanLineSpeed;
        }
        // 接近底部时向上移动
        if (scanLineY >= frame.bottom - 30 && scanLineSpeed > 0) {
            scanLineSpeed = -scanLineSpeed;
        } else {
            scanLineY += scanLineSpeed;
        }
        int indicatorHeight = 10;
        // The laser bitmap is stretched to the frame width and to 10 px of height at the current
        // position.
        Rect rect = new Rect(frame.left, scanLineY, frame.right, scanLineY + indicatorHeight);
        canvas.drawBitmap(laserBitmap, null, rect, paint);

    }

    public void clearPreviewBitmap() {
        // The field is cleared before recycling so that no later draw uses the recycled bitmap;
        // invalidate then redraws in scanning mode, which restarts the animation loop.
        Bitmap oldBitmap = resultBitmap;
        resultBitmap = null;
        if (oldBitmap != null) {
            oldBitmap.recycle();
        }
        invalidate();
    }

    public void setPreviewBitmap(Bitmap resultBitmap) {
        this.resultBitmap = resultBitmap;
        invalidate();
    }

    /**
     * 将扫描到的特征点存起来，用于绘制小绿点
     *
     * @param point 特征点
     */
    public void addPossibleResultPoint(ResultPoint point) {
        // 线程同步
        List<ResultPoint> points = possibleResultPoints;
        // Locks the list currently held, which is the same object onDraw locks when it draws that
        // list after the swap.
        synchronized (points) {
            // 先将特征点加入集合
            points.add(point);
            int size = points.size();
            // Past 20 points, the oldest are removed so that the 10 newest remain; e.g. at size
            // 21, entries 0 to 10 are cleared.
            if (size > MAX_RESULT_POINTS) {
                // trim it
                points.subList(0, size - MAX_RESULT_POINTS / 2).clear();
            }
        }
    }
}
