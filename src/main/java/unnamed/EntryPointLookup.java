package unnamed;

import android.app.Activity;

/** Looks up a Hilt entry point of an activity's component by class (ProviderFactory2); not shown yet. */
public class EntryPointLookup {
    public static Object get(Activity activity, Class value) {
        throw new UnsupportedOperationException();
    }
}
