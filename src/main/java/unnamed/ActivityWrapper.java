// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ActivityWrapper {
    public void showHelp(Activity activity, String string) {
        throw new UnsupportedOperationException();
    }

    public Object component;

    public ActivityWrapper(InfoCardTeaserOverlay infoCardTeaserOverlay, Object object) {
    }

    public ActivityWrapper(Activity activity) {
    }
}
