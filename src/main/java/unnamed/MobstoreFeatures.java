package unnamed;

import com.google.android.gms.common.Feature;

/** The mobstore features: holds DELETE_FILE as its callers set and read them; shares DELETE_FILE. */
public class MobstoreFeatures {
    public static Feature DELETE_FILE;
}
