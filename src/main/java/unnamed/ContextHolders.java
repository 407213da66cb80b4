// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextHolders {
    static ContextHolder of(Context context) {
        throw new UnsupportedOperationException();
    }
}
