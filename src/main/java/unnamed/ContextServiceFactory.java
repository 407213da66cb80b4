// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ContextServiceFactory {
    static Object create(Context context, String string, OptionalValue optionalValue, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createAlternate(Context context, String string, OptionalValue optionalValue, Object object) {
        throw new UnsupportedOperationException();
    }
}
