package com;

/**
 * One entry of the start screen: its name and the drawable shown beside it.
 */
public class NameItem {
    private final String name;
    private final int image;

    /**
     * image is a drawable resource id.
     */
    public NameItem(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
