package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The upload constraint: Wi-Fi always allows, the Wi-Fi-only policy blocks other networks, and no network waits. */
@RunWith(RobolectricTestRunner.class)
public class UploadConstraintSourceTest {

    private static NetworkInfo network(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    @Test
    public void statusFollowsTheNetworkAndTheUploadPolicy() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("uploads", Context.MODE_PRIVATE);
        UploadConstraintSource source = new UploadConstraintSource(context, prefs, null);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertEquals(1, source.getStatus().code);

        prefs.edit().putString("upload_policy", context.getString(2132020504)).commit();
        shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_MOBILE, true));
        ConstraintResult blocked = source.getStatus();
        assertEquals(false, blocked.satisfied);
        assertEquals(3, blocked.code);

        shadowOf(connectivity).setActiveNetworkInfo(network(ConnectivityManager.TYPE_WIFI, true));
        assertSame(ConstraintResult.SATISFIED, source.getStatus());
    }
}
