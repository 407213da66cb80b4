// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ActivitySupplier {
    public ActivitySupplier(ComponentHolder componentHolder, int value) {
    }

    public ActivitySupplier(Activity activity) {
    }
}
