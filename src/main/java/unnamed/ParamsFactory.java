// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.List;

public class ParamsFactory {
    static Object create(Object object1, Object object2, Object object3, Object object4, List list) {
        throw new UnsupportedOperationException();
    }
}
