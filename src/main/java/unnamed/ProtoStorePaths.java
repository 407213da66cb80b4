// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ProtoStorePaths {
    static ProtoStorePathBuilder forContext(Context context) {
        throw new UnsupportedOperationException();
    }
}
