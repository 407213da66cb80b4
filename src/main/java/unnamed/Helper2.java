// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.List;

public class Helper2 {
    static Object createFromSpec(Object object, ComponentSpec componentSpec) {
        throw new UnsupportedOperationException();
    }

    static Object createWithContext(Object object, RateProvider rateProvider, Context context) {
        throw new UnsupportedOperationException();
    }

    static ComponentSpec createSpec(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static List list(Object object) {
        throw new UnsupportedOperationException();
    }
}
