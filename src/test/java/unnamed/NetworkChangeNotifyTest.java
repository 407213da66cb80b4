package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A watched network constraint tells its observers when the network changes: through its
 * connectivity receiver with the preload flag at its default (off), through its network callback
 * when the flag is on.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkChangeNotifyTest {

    @Test
    public void aConnectivityBroadcastIsPassedOn() {
        Context context = RuntimeEnvironment.getApplication();
        NetworkConstraintSource source = new NetworkConstraintSource(context,
                new AddonSessionManager(null, null, null, null, new ExperimentFlags(null, null)));
        List<Source> changed = new ArrayList<>();
        source.addObserver(changed::add);
        context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(1, changed.size());
        assertEquals(source, changed.get(0));
    }

    @Test
    public void aNetworkGainedOrLostIsPassedOn() {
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
        List<Source> changed = new ArrayList<>();
        source.addObserver(changed::add);

        ConnectivityManager.NetworkCallback callback = shadowOf(connectivity).getNetworkCallbacks().iterator().next();
        callback.onAvailable(null);
        assertEquals(1, changed.size());
        callback.onLost(null);
        assertEquals(2, changed.size());
    }
}
