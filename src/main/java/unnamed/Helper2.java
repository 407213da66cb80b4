// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.List;

public class Helper2 {
    public static Object createFromSpec(Object object, ComponentSpec componentSpec) {
        throw new UnsupportedOperationException();
    }

    public static Object createWithContext(Object object, RateProvider rateProvider, Context context) {
        throw new UnsupportedOperationException();
    }

    public static ComponentSpec createSpec(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    public static List list(Object object) {
        throw new UnsupportedOperationException();
    }

    public Helper2(ContextHolder contextHolder) {
    }
}
