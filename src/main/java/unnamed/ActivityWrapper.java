package unnamed;

import android.app.Activity;

/** The ActivityWrapper that ActionCommandResolver, InitResultMapper, SwitchingProvider8 and others use; nothing shows yet what showHelp does, so it throws. It holds component as its callers set and read it. */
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
