// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class EmbedServiceModule {
    public static Object sessionHandler(EmbedSession embedSession) {
        throw new UnsupportedOperationException();
    }

    public static Object serviceHandler(Provider provider, EmbedSession embedSession, Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object serviceHandlers(Provider provider, Object object) {
        throw new UnsupportedOperationException();
    }
}
