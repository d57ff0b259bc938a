/*
 * Robolectric tests for the launch redirect, the image download and the dismissal of the dialog.
 */
package zz;

import static org.junit.Assert.*;

import app.task.DismissRunnable;
import com.fast.xc.SplashActivity;
import com.fast.xc.epg.EPGActivityXMLTV;
import com.xplay.Task.DownloadImageTask;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    @Test
    public void start() {
        var activity = Robolectric.setupActivity(LaunchActivity.class);
        // The launch activity is expected to start SplashActivity and then finish itself.
        assertEquals(SplashActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void download() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        var path = Files.writeString(Files.createTempFile("panel", ".png"), "png");
        // "bad" has no scheme, so it fails and is skipped; the file URI's last segment is the temp
        // file's name, so its text lands in the app file with that name.
        new DownloadImageTask(context, new String[] {"bad", path.toUri().toString()}).execute().get();
        assertEquals("png", Files.readString(context.getFileStreamPath(path.getFileName().toString()).toPath()));
    }

    @Test
    public void dismiss() {
        Robolectric.setupActivity(EPGActivityXMLTV.class);
        // Expects this runnable to dismiss the static dialog that the activity opened.
        new DismissRunnable(1).run();
        assertFalse(EPGActivityXMLTV.dialog.isShowing());
    }
}
