package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The network constraint: satisfied while a network is connected, blocked with code 1 otherwise. */
@RunWith(RobolectricTestRunner.class)
public class NetworkConstraintSourceTest {

    @Test
    public void satisfiedOnlyWhileConnected() {
        Context context = RuntimeEnvironment.getApplication();
        NetworkConstraintSource source = new NetworkConstraintSource(context, null);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(1, source.getStatus().code);

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_WIFI, 0, true, false));
        assertEquals(1, source.getStatus().code);

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, true));
        assertSame(ConstraintResult.SATISFIED, source.getStatus());
    }
}
