package com;

public class ColorPickerShape {
    /** How the colour picker lays out its colours: FLOWER puts them as petals round the centre. */
    public enum Shape {
        /**
         * FLOWER is the only shape and the builder's default.
         */
        FLOWER
    }
}
