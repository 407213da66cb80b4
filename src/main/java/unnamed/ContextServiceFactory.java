package unnamed;

import android.content.Context;

/** The context service factory that ServiceProvider2 uses; create, createAlternate show no behaviour yet, so they throw. */
public class ContextServiceFactory {
    static Object create(Context context, String string, OptionalValue optionalValue, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createAlternate(Context context, String string, OptionalValue optionalValue, Object object) {
        throw new UnsupportedOperationException();
    }
}
