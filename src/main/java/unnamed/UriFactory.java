package unnamed;

import android.content.Context;

/** The uri factory that ComponentFactory uses; nothing shows what forContext does yet, so it throws. */
public class UriFactory {
    static UriBuilder forContext(Context context) {
        throw new UnsupportedOperationException();
    }
}
