package unnamed;

import android.app.Activity;

/** Looks up an entry point of an activity's component by class (ProviderFactory2): the component that the activity holds (azgl.aY), as that type, as ComponentLocator.getComponent does for the application. */
public class EntryPointLookup {
    public static Object get(Activity activity, Class value) {
        return value.cast(((azgl) activity).aY());
    }
}
