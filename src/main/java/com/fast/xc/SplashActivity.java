/*
 * An empty Activity that adds no behaviour beyond Activity's defaults.
 */
package com.fast.xc;

import android.app.Activity;

public class SplashActivity extends Activity {
}
