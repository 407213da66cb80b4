// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.elements.interfaces.ForeignFunction;

public class SmallMap {
    static Object singleEntry(String string, ForeignFunction foreignFunction) {
        throw new UnsupportedOperationException();
    }

    static SmallMap twoEntries(Class value1, Object object1, Class value2, Object object2) {
        throw new UnsupportedOperationException();
    }
}
