// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextSetup {
    static void prepare(Context context) {
        throw new UnsupportedOperationException();
    }
}
