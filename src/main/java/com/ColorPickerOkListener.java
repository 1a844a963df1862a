package com;

import android.content.DialogInterface;

/**
 * Told when the colour picker's positive button is pressed, with the chosen colour and all shown.
 */
public interface ColorPickerOkListener {
    /**
     * allColors is the same array the picker drew, in hue order starting from red.
     */
    void onColorPicked(DialogInterface dialog, int selectedColor, Integer[] allColors);
}
