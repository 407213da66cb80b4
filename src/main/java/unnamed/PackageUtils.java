// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PackageUtils {
    static int getVersionCode(Context context) {
        throw new UnsupportedOperationException();
    }
}
