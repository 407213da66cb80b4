package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The upload constraint's network callback tells the constraint's observers when a network comes or goes. */
@RunWith(RobolectricTestRunner.class)
public class NetworkChangeCallbackJob18T3Test {

    @Test
    public void aNetworkComingAndGoingReachesTheObservers() {
        Context context = RuntimeEnvironment.getApplication();
        ExperimentFlags preloadOn = new ExperimentFlags(null, null) {
            @Override
            public boolean getBoolean(long flag, boolean fallback) {
                return flag == 45417994L || fallback;
            }
        };
        UploadConstraintSource source = new UploadConstraintSource(context,
                context.getSharedPreferences("uploads", Context.MODE_PRIVATE),
                new AddonSessionManager(null, null, null, null, preloadOn));
        List<Source> changes = new ArrayList<>();
        source.addObserver(changes::add);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectivityManager.NetworkCallback callback = shadowOf(connectivity).getNetworkCallbacks().iterator().next();

        Network network = connectivity.getActiveNetwork();
        callback.onAvailable(network);
        callback.onLost(network);

        assertEquals(List.of(source, source), changes);
    }
}
