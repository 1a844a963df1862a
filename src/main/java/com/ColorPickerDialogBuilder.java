/*
 * Stores settings in fields and in a wrapped AlertDialog.Builder, which takes the title and
 * buttons at once. The colours are worked out only in build, so setInitialColor, setDensity and
 * setColorChangeListener must come before build. build makes a FlowerView that owns the current
 * selection. The positive button's listener reads that view when the button is pressed. Taps on
 * petals change the selection and notify the listener straight away, before any button is pressed.
 */
package com;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * Builds a dialog showing `density` colours laid out as the shape; tapping one selects it, and the
 * positive button reports the selection.
 */
public class ColorPickerDialogBuilder {
    private final Context context;
    private final AlertDialog.Builder builder;
    private int initialColor = Color.WHITE;
    private ColorPickerShape.Shape shape = ColorPickerShape.Shape.FLOWER;
    /**
     * Number of petals, and so of evenly spaced hues made by build.
     */
    private int density = 12;
    private ColorChangeListener colorChangeListener;
    /**
     * Set by build and read by the positive button's listener when it is clicked, so the reported
     * colour is the selection at that moment.
     */
    private FlowerView flowerView;

    private ColorPickerDialogBuilder(Context context) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    public static ColorPickerDialogBuilder create(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ColorPickerDialogBuilder setInitialColor(int initialColor) {
        this.initialColor = initialColor;
        return this;
    }

    public ColorPickerDialogBuilder setShape(ColorPickerShape.Shape shape) {
        this.shape = shape;
        return this;
    }

    public ColorPickerDialogBuilder setDensity(int density) {
        this.density = density;
        return this;
    }

    public ColorPickerDialogBuilder setColorChangeListener(ColorChangeListener colorChangeListener) {
        this.colorChangeListener = colorChangeListener;
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(String text, final ColorPickerOkListener okListener) {
        builder.setPositiveButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // flowerView.colors is the same array the petals are drawn from, so allColors is
                // in petal order.
                okListener.onColorPicked(dialog, flowerView.selectedColor, flowerView.colors);
            }
        });
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public AlertDialog build() {
        // Hue i is 360 * i / density, at full saturation and value: density 12 gives hues 0, 30,
        // …, 330, with red as petal 0.
        Integer[] colors = new Integer[density];
        for (int i = 0; i < density; i++) {
            colors[i] = Color.HSVToColor(new float[]{360f * i / density, 1f, 1f});
        }
        // Each build makes a new view, so every dialog starts from initialColor, which need not
        // equal any petal's colour.
        flowerView = new FlowerView(context, colors, initialColor, colorChangeListener);
        builder.setView(flowerView);
        return builder.create();
    }

    /**
     * Draws the colours as petals on a ring, with the selected colour in the middle and its petal
     * ringed.
     */
    private static class FlowerView extends View {
        final Integer[] colors;
        int selectedColor;
        final ColorChangeListener colorChangeListener;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        FlowerView(Context context, Integer[] colors, int selectedColor, ColorChangeListener colorChangeListener) {
            super(context);
            this.colors = colors;
            this.selectedColor = selectedColor;
            this.colorChangeListener = colorChangeListener;
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Asks for 280 dp, limited by the width spec, and uses the same value for the height
            // to keep the view square.
            int size = resolveSize(Math.round(280 * getResources().getDisplayMetrics().density), widthMeasureSpec);
            setMeasuredDimension(size, size);
        }

        /** The centre x, centre y and radius of petal i. */
        float[] petal(int i) {
            // For a 700-pixel square and 12 colours: ring = 231; 231 * sin(π/12) ≈ 59.8; min(98,
            // 59.8) gives a radius of 59.8. The ring * sin(π/n) bound is half the distance between
            // neighbouring centres, so neighbouring petals touch without overlapping. Angle 0 is
            // to the right of the centre, and because y grows downward the petals go round
            // clockwise.
            float size = Math.min(getWidth(), getHeight());
            double angle = 2 * Math.PI * i / colors.length;
            float ring = size * 0.33f;
            float radius = (float) Math.min(size * 0.14f, ring * Math.sin(Math.PI / colors.length));
            return new float[]{getWidth() / 2f + ring * (float) Math.cos(angle), getHeight() / 2f + ring * (float) Math.sin(angle), radius};
        }

        @Override
        protected void onDraw(Canvas canvas) {
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < colors.length; i++) {
                float[] p = petal(i);
                paint.setColor(colors[i]);
                canvas.drawCircle(p[0], p[1], p[2], paint);
            }
            // The centre disc uses petal 0's radius, so it is the same size as a petal.
            float[] first = petal(0);
            paint.setColor(selectedColor);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, first[2], paint);
            // Second pass, outline only: a dark ring round the centre and round each petal whose
            // colour equals the selection.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(first[2] / 5);
            paint.setColor(Color.DKGRAY);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, first[2], paint);
            for (int i = 0; i < colors.length; i++) {
                // colors[i] is unboxed for the comparison with the int. When the selection matches
                // no hue, no petal is ringed.
                if (colors[i] == selectedColor) {
                    float[] p = petal(i);
                    canvas.drawCircle(p[0], p[1], p[2], paint);
                }
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Selection happens when the finger lifts, not when it goes down. Every petal that
            // contains the lift point sets the selection and notifies the listener, because the
            // loop does not stop at the first hit.
            if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                for (int i = 0; i < colors.length; i++) {
                    float[] p = petal(i);
                    if (Math.hypot(event.getX() - p[0], event.getY() - p[1]) <= p[2]) {
                        selectedColor = colors[i];
                        colorChangeListener.onColorChanged(selectedColor);
                        invalidate();
                    }
                }
            }
            // Returning true for the down event too is what makes the up event arrive here.
            return true;
        }
    }
}
