package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The network constraint's callback: gaining or losing the default network tells the constraint's observers. */
@RunWith(RobolectricTestRunner.class)
public class NetworkChangeCallbackTest {

    @Test
    public void gainingAndLosingTheNetworkTellTheObservers() {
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
        List<Source> changes = new ArrayList<>();
        source.addObserver(changes::add);
        ConnectivityManager.NetworkCallback callback = shadowOf(connectivity).getNetworkCallbacks().iterator().next();

        callback.onAvailable(null);
        callback.onLost(null);

        assertEquals(List.of(source, source), changes);
    }
}
