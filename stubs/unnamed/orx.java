// Stand-in for Google Play services' GoogleApiAvailability, under the shrunk name the app uses.
package unnamed;

import android.content.Context;

/** Tells whether Google Play services of a minimum version are available (PlaybackController checks 12800000; 0 means available); how is not shown yet. */
public class orx {
    public int h(Context context, int value) {
        throw new UnsupportedOperationException();
    }
}
