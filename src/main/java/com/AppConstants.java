package com;

import android.graphics.Bitmap;

/**
 * Values shared between the editor and the screens that show what it saved.
 */
public class AppConstants {
    /** The folder in external storage that holds the saved pictures. */
    public static String folderName = "Name Acrostic";
    /** The editor's last capture, kept while an interstitial is shown. */
    public static Bitmap capturedBitmap;
    /** The path of the picture the editor saved last, shown and shared by ShareActivity. */
    public static String currentImagePath;
}
