package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With preload on, a watched network constraint listens to the default network, and stops when no longer watched. */
@RunWith(RobolectricTestRunner.class)
public class NetworkConstraintSourceWatchTest {

    @Test
    public void theDefaultNetworkIsFollowedOnlyWhileWatched() {
        Context context = RuntimeEnvironment.getApplication();
        ExperimentFlags preloadOn = new ExperimentFlags(null, null) {
            @Override
            public boolean getBoolean(long flag, boolean fallback) {
                return flag == 45417994L || fallback;
            }
        };
        NetworkConstraintSource source = new NetworkConstraintSource(context,
                new AddonSessionManager(null, null, null, null, preloadOn));
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        SourceObserver observer = changed -> { };

        source.addObserver(observer);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        source.removeObserver(observer);
        assertEquals(0, shadowOf(connectivity).getNetworkCallbacks().size());
    }
}
