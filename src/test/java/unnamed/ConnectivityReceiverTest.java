package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A connectivity broadcast makes the upload constraint tell its observers to read it again. */
@RunWith(RobolectricTestRunner.class)
public class ConnectivityReceiverTest {

    @Test
    public void aConnectivityBroadcastReachesTheConstraintsObservers() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("uploads", Context.MODE_PRIVATE);
        ExperimentFlags preloadOn = new ExperimentFlags(null, null) {
            @Override
            public boolean getBoolean(long flag, boolean fallback) {
                return flag == 45417994L || fallback;
            }
        };
        UploadConstraintSource source =
                new UploadConstraintSource(context, prefs, new AddonSessionManager(null, null, null, null, preloadOn));
        List<Source> changes = new ArrayList<>();
        source.addObserver(changes::add);

        new ConnectivityReceiver(source).onReceive(context, new Intent("android.net.conn.CONNECTIVITY_CHANGE"));

        assertEquals(List.of(source), changes);
    }
}
