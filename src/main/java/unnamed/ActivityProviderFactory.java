// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ActivityProviderFactory {
    static Object wrap(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
