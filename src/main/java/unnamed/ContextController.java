package unnamed;

import android.content.Context;

/** The context controller that ServiceFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ContextController {
    public ContextController(Context context, Navigator navigator, ConfigHolder configHolder, BundleHolder bundleHolder, Provider2 provider2, ClockSource clockSource, Analytics analytics) {
    }
}
