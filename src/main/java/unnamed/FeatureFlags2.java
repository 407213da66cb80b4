/*
 * Declares the single feature, at version 1, that AccountSettingsClient reports as required.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class FeatureFlags2 {
    public static final Feature prewarmFeature = new Feature("accountsettings_prewarm", 1L);
    public static final Feature[] requiredFeatures = {prewarmFeature};
}
