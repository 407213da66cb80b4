package unnamed;

import android.content.Context;

/** Context calls that exist from API 30 on: the attribution tag of a context. */
public final class ContextCompatApi30 {
    private ContextCompatApi30() {
    }

    static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    static Context createAttributionContext(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }
}
