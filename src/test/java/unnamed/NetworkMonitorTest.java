package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.envoyproxy.envoymobile.engine.types.EnvoyHTTPCallbacks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The process-wide network monitor: a network callback tells the engine the preferred network on each change of type. */
@RunWith(RobolectricTestRunner.class)
public class NetworkMonitorTest {

    /** The native engine is outside code: this one records what it is told. */
    private static final class RecordingEngine implements NetworkEngine {
        final List<Object> calls = new ArrayList<>();

        @Override
        public EnvoyStream startStream(EnvoyHTTPCallbacks callbacks) {
            throw new AssertionError();
        }

        @Override
        public void setLogLevel(int logLevel) {
            throw new AssertionError();
        }

        @Override
        public void setPreferredNetwork(int preferredNetwork) {
            calls.add(preferredNetwork);
        }

        @Override
        public int recordNetworkState(Map entries) {
            calls.add(entries);
            return 0;
        }
    }

    @After
    public void forgetInstance() {
        NetworkMonitor.instance = null;
    }

    private static NetworkInfo network(int type) {
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, true);
    }

    @Test
    public void eachChangeOfTypeReachesTheEngineOnce() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        RecordingEngine engine = new RecordingEngine();

        NetworkMonitor.init(app, engine);
        ConnectivityManager.NetworkCallback callback = shadowOf(connectivity).getNetworkCallbacks().iterator().next();

        shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI));
        callback.onAvailable(null);
        callback.onCapabilitiesChanged(null, null);
        shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE));
        callback.onLosing(null, 0);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        callback.onLost(null);

        assertEquals(List.of(2, 3, 1), engine.calls);
    }

    @Test
    public void withoutThePermissionTheEngineHearsOfTheDenialAndNothingIsRegistered() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_NETWORK_STATE);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        RecordingEngine engine = new RecordingEngine();

        NetworkMonitor.init(app, engine);
        NetworkMonitor.init(app, new RecordingEngine());

        assertEquals(List.of(Map.of()), engine.calls);
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
    }
}
