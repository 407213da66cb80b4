package unnamed;

import android.content.Context;

/** The type helper that ActiveViewDisplayContainerType and TrackUtil use; nothing shows what forwardEvent, launch do yet, so they throw. */
public class TypeHelper {
    static void forwardEvent(TextStateUpdater textStateUpdater, EventPayload eventPayload) {
        throw new UnsupportedOperationException();
    }

    static void launch(Context context, String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
