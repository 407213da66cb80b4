package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** While watched, the upload constraint listens to the default network and tells its observers when the upload policy changes. */
@RunWith(RobolectricTestRunner.class)
public class UploadConstraintSourceWatchTest {

    @Test
    public void aPolicyChangeReachesTheObserversWhileWatched() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("uploads", Context.MODE_PRIVATE);
        ExperimentFlags preloadOn = new ExperimentFlags(null, null) {
            @Override
            public boolean getBoolean(long flag, boolean fallback) {
                return flag == 45417994L || fallback;
            }
        };
        AddonSessionManager flags = new AddonSessionManager(null, null, null, null, preloadOn);
        UploadConstraintSource source = new UploadConstraintSource(context, prefs, flags);
        List<Source> changes = new ArrayList<>();
        SourceObserver observer = changes::add;

        source.addObserver(observer);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(connectivity).getNetworkCallbacks().size());
        prefs.edit().putString("upload_policy", "wifi").commit();
        prefs.edit().putString("unrelated", "x").commit();
        source.removeObserver(observer);
        prefs.edit().putString("upload_policy", "any").commit();

        assertEquals(List.of(source), changes);
        assertEquals(0, shadowOf(connectivity).getNetworkCallbacks().size());
    }
}
