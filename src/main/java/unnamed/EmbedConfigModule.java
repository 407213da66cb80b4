// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class EmbedConfigModule {
    static Object runtimeOptions(OptionalValue optionalValue1, Context context, Object object, OptionalValue optionalValue2) {
        throw new UnsupportedOperationException();
    }
}
