// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class EmbedConfigModule {
    public static Object runtimeOptions(OptionalValue optionalValue1, Context context, Object object, OptionalValue optionalValue2) {
        throw new UnsupportedOperationException();
    }

    public static Object executorOptions(OptionalValue optionalValue1, Object object1, Object object2, Context context, OptionalValue optionalValue2) {
        throw new UnsupportedOperationException();
    }
}
