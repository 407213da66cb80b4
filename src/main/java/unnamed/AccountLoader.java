// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AccountLoader {
    static void init(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object get() {
        throw new UnsupportedOperationException();
    }
}
