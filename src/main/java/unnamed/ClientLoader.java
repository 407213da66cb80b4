// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ClientLoader {
    static Object load(Context context) {
        throw new UnsupportedOperationException();
    }
}
