/*
 * Wraps theme and color helpers in static methods that resolve colors from theme attributes and
 * combine two colors.
 */
package com;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public class ThemeColors {
    public static int resolveThemeColor(Context context, int colorAttr, int defaultColor) {
        TypedValue themeColor = ThemeUtils.resolveAttribute(context, colorAttr);
        if (themeColor != null) {
            // data is used only when resolveAttribute returns a value; a null result falls back to
            // defaultColor.
            return themeColor.data;
        }
        return defaultColor;
    }

    public static int resolveThemeColorName(Context context, int attr, String name) {
        return ThemeUtils.resolveColorByName(context, attr, name);
    }

    public static int resolveViewThemeColor(View view, int colorAttr) {
        return ThemeUtils.resolveViewColor(view, colorAttr);
    }

    public static int resolveViewColorOrDefault(View view, int colorAttr, int defaultColor) {
        return resolveThemeColor(view.getContext(), colorAttr, defaultColor);
    }

    public static int blendColors(int foreground, int background) {
        // The arguments reach ColorUtils.blend in reverse order, background first.
        return ColorUtils.blend(background, foreground);
    }

    public static int applyAlpha(int foreground, int background, float alpha) {
        // Only the background's alpha is scaled: an alpha of 255 times 0.5 gives Math.round(127.5)
        // = 128, and the result is then blended with foreground.
        return blendColors(foreground, ColorUtils.withAlpha(background, Math.round(((float) Color.alpha(background)) * alpha)));
    }
}
