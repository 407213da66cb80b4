package unnamed;

import android.content.SharedPreferences;
/** The orientation tooltip holder: holds flags, storeHolder, tooltipTarget, prefs as its callers set and read them. */
public class OrientationTooltipHolder {
    public FlagsApi flags;

    /** What the callers do with the flags. */
    public interface FlagsApi {
        boolean useSettingsStore();
    }

    public StoreHolderValues storeHolder;

    public bna tooltipTarget;

    public SharedPreferences prefs;

    /** What store holder hands its callers: the values they read. */
    public static final class StoreHolderValues {
        public Object value;
    }
}
