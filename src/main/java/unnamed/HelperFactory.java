// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class HelperFactory {
    public static Object createHelper(Context context, ClientExecutor clientExecutor, String string, AppSettings appSettings) {
        throw new UnsupportedOperationException();
    }
}
