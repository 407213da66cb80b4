package unnamed;

import com.google.android.gms.common.Feature;

/** Holds RENAME, which AppComponent, AsyncTaskCallable and TaggedConsumer read; nothing in the tree sets it, so it keeps the field's default. */
public class FeatureSet {
    public static Feature RENAME;
}
