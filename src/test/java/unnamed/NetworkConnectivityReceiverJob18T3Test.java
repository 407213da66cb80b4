package unnamed;

import static org.junit.Assert.assertEquals;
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

/** Without preload, a watched network constraint hears connectivity broadcasts and tells its observers. */
@RunWith(RobolectricTestRunner.class)
public class NetworkConnectivityReceiverJob18T3Test {

    @Test
    public void aConnectivityBroadcastReachesTheObservers() {
        Context context = RuntimeEnvironment.getApplication();
        NetworkConstraintSource source = new NetworkConstraintSource(context,
                new AddonSessionManager(null, null, null, null, new ExperimentFlags(null, null)));
        List<Source> changes = new ArrayList<>();
        source.addObserver(changes::add);

        context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(source), changes);
    }
}
