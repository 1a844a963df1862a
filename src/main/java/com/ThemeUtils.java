package com;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public class ThemeUtils {
    /**
     * Returns the theme's value for attr, or null when the theme does not set it.
     */
    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        // true resolves references, so an attribute that points at another resource yields that
        // resource's value.
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /**
     * Returns the theme's colour for attr; name says who asked, in the error when it is unset.
     */
    public static int resolveColorByName(Context context, int attr, String name) {
        TypedValue value = resolveAttribute(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(name + " needs a colour attribute that the theme does not set");
        }
        // data holds the packed ARGB colour only when the attribute resolves to a colour value.
        return value.data;
    }

    public static int resolveViewColor(View view, int attr) {
        // The view's class name appears in the error message.
        return resolveColorByName(view.getContext(), attr, view.getClass().getName());
    }
}
