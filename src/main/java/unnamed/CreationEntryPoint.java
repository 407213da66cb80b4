package unnamed;

import android.app.Activity;

/** The creation entry point that LiveCreationModuleFactory and ServiceFactory2 use; its members are as its users read and write them. */
public class CreationEntryPoint {
    public static Object SENTINEL;

    public CreationEntryPoint(Activity activity, Provider provider1, Provider provider2, Provider provider3, Provider provider4) {
    }
}
