package com;

/**
 * Told when the editor leaves sticker editing, so the selected sticker drops its edit marks.
 */
public interface EditStateListener {
    /**
     * No sticker is passed, so the listener must know which sticker is selected.
     */
    void onDeselect();
}
