/*
 * Holds one bitmap and a Matrix mapping bitmap coordinates to view coordinates. Drawing, corner
 * positions, hit-testing and every gesture go through that matrix. A touch-down picks a mode
 * (delete, scale-rotate or drag) that later move events follow until up or cancel. Selection,
 * removal and moves are reported to the OperationListener, which is called without a null check.
 * setOperationListener must therefore be called before the first touch on the image.
 */
package com;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * A sticker that fills the editor and draws its image where it was placed. In edit mode it draws
 * a frame, a delete control on the top-left corner and a scale-rotate control on the bottom-right
 * one. A touch on the image selects and drags it; a touch outside it returns false, so the views
 * below get it.
 */
public class StickerView extends View {
    public interface OperationListener {
        void onSelected(StickerView stickerView);

        void onRemoved();

        void onMoved(StickerView stickerView);
    }

    /**
     * Which gesture the current touch sequence is doing; set on down and reset on up or cancel.
     */
    private static final int MODE_NONE = 0;
    private static final int MODE_DRAG = 1;
    private static final int MODE_SCALE_ROTATE = 2;

    private Bitmap bitmap;
    private final Matrix matrix = new Matrix();
    /**
     * Makes onSizeChanged centre the image only once, so later size changes keep the user's
     * placement.
     */
    private boolean placed;
    public boolean inEdit;
    private OperationListener operationListener;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint deletePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint handlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 14 dp; used both to draw the two controls and as the hit distance for touching them.
     */
    private final float controlRadius;
    private int mode = MODE_NONE;
    private boolean moved;
    private float lastX;
    private float lastY;
    /**
     * Finger distance and angle from the image centre at the last event, so each move applies only
     * the change since then.
     */
    private float lastDistance;
    private float lastAngle;

    public StickerView(Context context) {
        super(context);
        controlRadius = 14 * getResources().getDisplayMetrics().density;
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        framePaint.setColor(Color.WHITE);
        deletePaint.setColor(Color.rgb(229, 57, 53));
        handlePaint.setColor(Color.rgb(30, 136, 229));
    }

    public void setImageResource(int resId) {
        bitmap = BitmapFactory.decodeResource(getResources(), resId);
        invalidate();
    }

    public void setInEdit(boolean inEdit) {
        this.inEdit = inEdit;
        invalidate();
    }

    public void setOperationListener(OperationListener operationListener) {
        this.operationListener = operationListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!placed && bitmap != null) {
            // Centres the image: a 1080×1920 view and a 400×300 bitmap give a translation of (340,
            // 810). A bitmap set after the first size arrives stays at the origin until the size
            // changes again.
            matrix.setTranslate((w - bitmap.getWidth()) / 2f, (h - bitmap.getHeight()) / 2f);
            placed = true;
        }
    }

    /** The image's corners on the view: top-left, top-right, bottom-right, bottom-left. */
    private float[] corners() {
        // Bitmap-space corners as x,y pairs, mapped through the matrix so they follow any scale
        // and rotation.
        float[] points = {0, 0, bitmap.getWidth(), 0, bitmap.getWidth(), bitmap.getHeight(), 0, bitmap.getHeight()};
        matrix.mapPoints(points);
        return points;
    }

    private float[] center() {
        float[] point = {bitmap.getWidth() / 2f, bitmap.getHeight() / 2f};
        matrix.mapPoints(point);
        return point;
    }

    private boolean onImage(float x, float y) {
        Matrix inverse = new Matrix();
        // Maps the touch back into bitmap space, so a rotated image is hit-tested by its real
        // outline and not by its bounding box.
        matrix.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[1] >= 0 && point[0] <= bitmap.getWidth() && point[1] <= bitmap.getHeight();
    }

    private boolean onControl(float x, float y, float controlX, float controlY) {
        return Math.hypot(x - controlX, y - controlY) <= controlRadius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null) {
            return;
        }
        canvas.drawBitmap(bitmap, matrix, null);
        if (inEdit) {
            float[] c = corners();
            for (int i = 0; i < 8; i += 2) {
                // (i + 2) % 8 wraps the last side: i = 6 joins the bottom-left corner to the
                // top-left one.
                canvas.drawLine(c[i], c[i + 1], c[(i + 2) % 8], c[(i + 3) % 8], framePaint);
            }
            canvas.drawCircle(c[0], c[1], controlRadius, deletePaint);
            canvas.drawCircle(c[4], c[5], controlRadius, handlePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float[] c = corners();
                // The controls are checked before onImage because half of each circle lies outside
                // the image. Delete is checked first, so on an overlap it wins. Removing the view
                // is left to the listener.
                if (inEdit && onControl(x, y, c[0], c[1])) {
                    operationListener.onRemoved();
                    return true;
                }
                if (inEdit && onControl(x, y, c[4], c[5])) {
                    mode = MODE_SCALE_ROTATE;
                    float[] middle = center();
                    // Baseline distance and angle from the image centre, the pivot of the
                    // scale-rotate gesture.
                    lastDistance = (float) Math.hypot(x - middle[0], y - middle[1]);
                    lastAngle = (float) Math.toDegrees(Math.atan2(y - middle[1], x - middle[0]));
                    return true;
                }
                if (!onImage(x, y)) {
                    // Returning false on down means the rest of this gesture goes to the views
                    // below.
                    return false;
                }
                mode = MODE_DRAG;
                moved = false;
                lastX = x;
                lastY = y;
                // Reported on every down on the image, even when the sticker is already selected.
                operationListener.onSelected(this);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mode == MODE_DRAG) {
                    // postTranslate adds the finger's view-space delta after the existing scale
                    // and rotation, so the image follows the finger one to one.
                    matrix.postTranslate(x - lastX, y - lastY);
                    lastX = x;
                    lastY = y;
                    moved = true;
                } else if (mode == MODE_SCALE_ROTATE) {
                    float[] middle = center();
                    float distance = (float) Math.hypot(x - middle[0], y - middle[1]);
                    float angle = (float) Math.toDegrees(Math.atan2(y - middle[1], x - middle[0]));
                    // Handle at 100 px from the centre moved to 150 px: scale by 1.5 about the
                    // centre. An angle going from 0° to 90° rotates 90° clockwise on screen. The
                    // check skips scaling when the gesture began exactly on the centre, which
                    // would divide by zero.
                    if (lastDistance > 0) {
                        matrix.postScale(distance / lastDistance, distance / lastDistance, middle[0], middle[1]);
                    }
                    matrix.postRotate(angle - lastAngle, middle[0], middle[1]);
                    lastDistance = distance;
                    lastAngle = angle;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only a drag with at least one move event is reported; taps and scale-rotate
                // gestures are not.
                if (mode == MODE_DRAG && moved) {
                    operationListener.onMoved(this);
                }
                mode = MODE_NONE;
                return true;
            default:
                // Other actions, such as a second finger going down, are taken without changing
                // anything.
                return true;
        }
    }
}
