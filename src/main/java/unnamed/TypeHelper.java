// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class TypeHelper {
    static void forwardEvent(TextStateUpdater textStateUpdater, EventPayload eventPayload) {
        throw new UnsupportedOperationException();
    }

    static void launch(Context context, String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
