/*
 * Runs one of two actions chosen by an integer code: code 0 only reads a static field and does
 * nothing else, while any other code dismisses the static dialog held by EPGActivityXMLTV.
 */
package app.task;

import com.fast.xc.epg.EPGActivityXMLTV;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class DismissRunnable implements Runnable {
    public final int action;

    public DismissRunnable(int action) {
        this.action = action;
    }

    @Override
    public void run() {
        switch (this.action) {
            case 0:
                int unused = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            default:
                // Dismissing only while showing skips a dialog that is already closed.
                if (EPGActivityXMLTV.dialog.isShowing()) {
                    EPGActivityXMLTV.dialog.dismiss();
                }
                return;
        }
    }
}
