/*
 * Thin wrappers over the AndroidX ColorUtils for ARGB colour ints.
 */
package com;

public class ColorUtils {
    /**
     * Composites foreground over background.
     */
    public static int blend(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

    /**
     * alpha is 0–255 and replaces the colour's own alpha; the RGB part is kept.
     */
    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
