// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.View;
import android.content.Intent;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Window;
import android.app.Activity;

public class HostActivity extends Activity implements azgw, Provider {
    public void setRequestedOrientation(int value) {
        throw new UnsupportedOperationException();
    }

    public View findViewById(int value) {
        throw new UnsupportedOperationException();
    }

    public Window getWindow() {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }

    public void startActivityForResult(Intent intent, int value) {
        throw new UnsupportedOperationException();
    }

    public FragmentManager2 getSupportFragmentManager() {
        throw new UnsupportedOperationException();
    }

    public String getString(int value, String string) {
        throw new UnsupportedOperationException();
    }


    public Context getApplicationContext() {
        throw new UnsupportedOperationException();
    }

    public boolean isInPictureInPictureMode() {
        throw new UnsupportedOperationException();
    }

    public Intent getIntent() {
        throw new UnsupportedOperationException();
    }

    public void registerReceiver(ScreenOffReceiver screenOffReceiver, IntentFilter intentFilter, int value) {
        throw new UnsupportedOperationException();
    }

    public void unregisterReceiver(ScreenOffReceiver screenOffReceiver) {
        throw new UnsupportedOperationException();
    }

    public HostActivity get() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the activity's delegate: set its night mode. */
    public interface Delegate {
        void setLocalNightMode(int mode);
    }

    public Delegate getDelegate() {
        throw new UnsupportedOperationException();
    }
}
