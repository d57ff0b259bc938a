/*
 * Shows a progress dialog on creation and stores it in a static field where other code can dismiss
 * it.
 */
package com.fast.xc.epg;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

public class EPGActivityXMLTV extends Activity {
    public static ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialog = ProgressDialog.show(this, null, null);
    }
}
