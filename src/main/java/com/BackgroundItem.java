package com;

/**
 * A background choice: the thumbnail shown in the strip and the full background it sets.
 */
public class BackgroundItem {
    private final int thumbnailResId;
    private final int backgroundResId;

    /**
     * Both are drawable resource ids: the thumbnail for the strip and the full background it sets.
     */
    public BackgroundItem(int thumbnailResId, int backgroundResId) {
        this.thumbnailResId = thumbnailResId;
        this.backgroundResId = backgroundResId;
    }

    public int getThumbnailResId() {
        return thumbnailResId;
    }

    public int getBackgroundResId() {
        return backgroundResId;
    }
}
