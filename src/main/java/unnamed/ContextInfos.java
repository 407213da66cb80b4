// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextInfos {
    static ContextInfo fromContext(Context context) {
        throw new UnsupportedOperationException();
    }
}
