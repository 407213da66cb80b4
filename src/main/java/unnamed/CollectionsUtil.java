// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.ArrayList;

public class CollectionsUtil {
    static void joinToString(ArrayList arrayList, String string, Object object1, Object object2, Object object3, int value) {
        throw new UnsupportedOperationException();
    }
}
