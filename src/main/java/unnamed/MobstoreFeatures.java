// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.gms.common.Feature;

public class MobstoreFeatures {
    public static Feature DELETE_FILE;
}
