package com;

import android.app.AlertDialog;
import android.content.Context;

/**
 * The app's confirmation dialogs: a plain AlertDialog builder.
 */
public class AlertDialogHelper {
    /**
     * Adds nothing to AlertDialog.Builder, so it behaves exactly like it.
     */
    public static class Builder extends AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
