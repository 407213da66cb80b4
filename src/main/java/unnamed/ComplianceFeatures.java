package unnamed;

import com.google.android.gms.common.Feature;

/** Compliance features: shares FEATURES. */
public class ComplianceFeatures {
    public static Feature[] FEATURES;
}
