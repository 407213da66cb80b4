// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class CreationEntryPoint {
    public static Object SENTINEL;

    public CreationEntryPoint(Activity activity, Provider provider1, Provider provider2, Provider provider3, Provider provider4) {
    }
}
