/*
 * On a background thread, copies each given URL's content into a private app file named after that
 * URL's last path segment.
 */
package com.xplay.Task;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import java.net.URL;

public class DownloadImageTask extends AsyncTask<Void, Void, Void> {
    private final Context context;
    private final String[] urls;

    public DownloadImageTask(Context context, String[] urls) {
        this.context = context;
        this.urls = urls;
    }

    @Override
    protected Void doInBackground(Void... params) {
        // A URL that fails is logged and skipped, so the later URLs are still downloaded.
        for (String url : urls) {
            // Both streams close at the end of each iteration, and MODE_PRIVATE overwrites an
            // existing file with the same name.
            try (var in = new URL(url).openStream();
                 var out = context.openFileOutput(Uri.parse(url).getLastPathSegment(), Context.MODE_PRIVATE)) {
                in.transferTo(out);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
