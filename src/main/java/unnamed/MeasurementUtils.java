package unnamed;

import com.google.android.gms.measurement.internal.EventParcel;
import android.os.Bundle;

/** The measurement helpers: bundles are merged here; event parcels and campaign params are not shown yet. */
public class MeasurementUtils {
    public EventParcel createEventParcel(String string1, String string2, Bundle bundle, String string3, long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public android.os.Bundle parseCampaignParams(android.net.Uri uri, boolean value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies the source's entries into the target; a key the target already holds is replaced only
     * when overwrite is set. A null bundle copies nothing.
     */
    public static void mergeBundles(Bundle source, Bundle target, boolean overwrite) {
        if (source == null || target == null) {
            return;
        }
        if (overwrite) {
            target.putAll(source);
            return;
        }
        Bundle missing = new Bundle(source);
        for (String key : target.keySet()) {
            missing.remove(key);
        }
        target.putAll(missing);
    }
}
