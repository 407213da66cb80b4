// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextResolver {
    static Context resolve(Context context) {
        throw new UnsupportedOperationException();
    }
}
