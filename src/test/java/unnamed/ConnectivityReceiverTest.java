package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** While the upload constraint is watched (preload off), a connectivity broadcast makes it tell its observers to read it again. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityReceiverTest {

    @Test
    public void aConnectivityBroadcastReachesTheConstraintsObserversWhileWatched() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("uploads", Context.MODE_PRIVATE);
        ExperimentFlags preloadOff = new ExperimentFlags(null, null) {
            @Override
            public boolean getBoolean(long flag, boolean fallback) {
                return fallback;
            }
        };
        UploadConstraintSource source =
                new UploadConstraintSource(context, prefs, new AddonSessionManager(null, null, null, null, preloadOff));
        List<Source> changes = new ArrayList<>();
        SourceObserver observer = changes::add;

        source.addObserver(observer);
        context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();
        source.removeObserver(observer);
        context.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(source), changes);
    }
}
