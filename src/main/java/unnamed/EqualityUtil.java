// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.gms.cast.ApplicationMetadata;

public class EqualityUtil {
    public static boolean areEqual(Object applicationMetadata, Object object) {
        throw new UnsupportedOperationException();
    }
}
