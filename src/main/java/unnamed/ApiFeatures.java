package unnamed;

import com.google.android.gms.common.Feature;

/** Api features: shares FEATURE, REQUIRED. */
public class ApiFeatures {
    public static Feature FEATURE;

    public static Feature REQUIRED;
}
