// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextController {
    public ContextController(Context context, Navigator navigator, ConfigHolder configHolder, BundleHolder bundleHolder, Provider2 provider2, ClockSource clockSource, Analytics analytics) {
    }
}
