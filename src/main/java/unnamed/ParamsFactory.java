package unnamed;

import java.util.List;

/** Makes the client params of an action command from its entries (ActionCommandHandler). */
public class ParamsFactory {
    static Object create(Object object1, Object object2, Object object3, Object object4, List list) {
        throw new UnsupportedOperationException();
    }
}
