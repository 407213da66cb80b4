// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class AppSetup {
    static Object createFromContext(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object createStorage(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object initialize() {
        throw new UnsupportedOperationException();
    }
}
