package unnamed;

import android.app.Activity;

/** Built by ActivityAccountStateImpl, SearchPageController with the values its constructors take; nothing reads a member of it yet, so it keeps none. */
public class ActivitySupplier {
    public ActivitySupplier(ComponentHolder componentHolder, int value) {
    }

    public ActivitySupplier(Activity activity) {
    }
}
