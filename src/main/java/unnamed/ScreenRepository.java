// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.Iterator;

public class ScreenRepository {
    public java.util.List getItems() {
        throw new UnsupportedOperationException();
    }

    public static String TAG;

    public java.util.List findMatching(Object uuid, Object screens) {
        throw new UnsupportedOperationException();
    }

    static boolean idsMatch(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
