// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class FingerprintSupport {
    public static boolean hasFingerprintFeature(Context context) {
        throw new UnsupportedOperationException();
    }
}
