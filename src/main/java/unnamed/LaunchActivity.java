package unnamed;

import android.content.Intent;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

/** The launch activity that ActivityComponent2 and DispatchRunnable2 use; createIntent, hasLaunched, getFlagsValue, prepareLaunch, startIntent, getLaunchDelay and 3 more show no behaviour yet, so they throw. */
public class LaunchActivity {
    public Intent createIntent() {
        throw new UnsupportedOperationException();
    }

    public boolean hasLaunched() {
        throw new UnsupportedOperationException();
    }

    public int getFlagsValue() {
        throw new UnsupportedOperationException();
    }

    public FlagStoreApi flagStore;

    /** What the callers do with the flag store. */
    public interface FlagStoreApi {
        void setFlag(Object arg1, Object arg2);
    }

    public Provider reelPaneProvider;

    public FeatureFlags featureFlags;

    public Provider configHolder;

    public boolean prepareLaunch(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object moduleHolder;

    public void startIntent(Intent intent) {
        throw new UnsupportedOperationException();
    }

    public int getLaunchDelay() {
        throw new UnsupportedOperationException();
    }

    public YouTubeTextView handler;

    public boolean shouldFinish() {
        throw new UnsupportedOperationException();
    }

    public Object overridePendingTransition(int value1, int value2) {
        throw new UnsupportedOperationException();
    }

    public void finish() {
        throw new UnsupportedOperationException();
    }
}
