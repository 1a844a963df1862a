package com;

import android.app.Activity;

/**
 * The plain activity that the app's screens extend.
 */
public class BaseActivity extends Activity {
}
