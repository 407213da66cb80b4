package unnamed;

import android.content.Context;
import java.util.List;

/** Static factories that ComponentProvider2 builds component parts with (from a spec, with a context, from holders, from lists); what they build isn't shown, so they throw. */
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


    static Object create(List list1, List list2, Object object, RateProvider rateProvider, OptionalValue optionalValue1, OptionalValue optionalValue2, OptionalValue optionalValue3) {
        throw new UnsupportedOperationException();
    }

    static Object createFromHolders(Holder10 holder10, Holder11 holder11, OptionalValue optionalValue, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
