package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;

/** Null-safe equality (RemoteLoadedRunnable compares metadata and clients with it). */
public class EqualityUtil {
    public static boolean areEqual(Object applicationMetadata, Object object) {
        return java.util.Objects.equals(applicationMetadata, object);
    }
}
