/*
 * Launches by starting an image download from two addresses built on the decoded panel address,
 * then opening SplashActivity and finishing itself so it leaves the back stack.
 */
package zz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.fast.xc.SplashActivity;
import com.xplay.Task.DownloadImageTask;

import unnamed.hostdns;

import util.StringDecoder;

public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downImage();
        runapp();
    }

    public void runapp(){
        Intent intent = new Intent(this, SplashActivity.class);
        startActivity(intent);
        finish();
    }

    public void downImage(){
        // Both URLs share the decoded panel address as prefix and differ only in the decoded
        // suffix appended.
        String urld = StringDecoder.decode(hostdns.panelurl())+ StringDecoder.decode("CQ4FDktJCxM=");
        String urlDefault = StringDecoder.decode(hostdns.panelurl())+ StringDecoder.decode("BwZMEQ1J");
        new DownloadImageTask(this, new String[]{urld, urlDefault,}).execute();
    }
}
