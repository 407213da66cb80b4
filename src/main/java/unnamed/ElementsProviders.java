// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ElementsProviders {
    public static Object createWithContext(OptionalValue optionalValue1, Context context, Object object, OptionalValue optionalValue2) {
        throw new UnsupportedOperationException();
    }

    public static Object createWithFlags(OptionalValue optionalValue1, OptionalValue optionalValue2, OptionalValue optionalValue3, Object object1, Object object2, Object object3, Object object4) {
        throw new UnsupportedOperationException();
    }

    public static Object createWithExecutor(OptionalValue optionalValue1, Object object, azgw azgw, Context context, OptionalValue optionalValue2) {
        throw new UnsupportedOperationException();
    }
}
