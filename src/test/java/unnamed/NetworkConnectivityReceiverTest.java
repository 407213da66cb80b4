package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** With preload off, a watched network constraint hears connectivity broadcasts through its receiver, and stops when no longer watched. */
@RunWith(RobolectricTestRunner.class)
public class NetworkConnectivityReceiverTest {

    @Test
    public void connectivityBroadcastsReachTheObserversOnlyWhileWatched() {
        Context context = RuntimeEnvironment.getApplication();
        ExperimentFlags preloadOff = new ExperimentFlags(null, null) {
            @Override
            public boolean getBoolean(long flag, boolean fallback) {
                return fallback;
            }
        };
        NetworkConstraintSource source = new NetworkConstraintSource(context,
                new AddonSessionManager(null, null, null, null, preloadOff));
        List<Source> changes = new ArrayList<>();
        SourceObserver observer = changes::add;

        source.addObserver(observer);
        context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(source), changes);

        source.removeObserver(observer);
        assertFalse(shadowOf(RuntimeEnvironment.getApplication())
                .hasReceiverForIntent(new Intent("android.net.conn.CONNECTIVITY_CHANGE")));
    }
}
