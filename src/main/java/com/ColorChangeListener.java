package com;

/**
 * Told each time a colour is tapped in the colour picker.
 */
public interface ColorChangeListener {
    /**
     * Called on every tap on a petal, before the positive button is pressed.
     */
    void onColorChanged(int selectedColor);
}
