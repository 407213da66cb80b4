// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util;

import java.util.HashSet;
import java.util.HashMap;
import java.util.List;
import java.util.Collection;
import java.util.Set;
import java.util.Map;

public class DesugarCollections {
    static Set synchronizedSet(HashSet hashSet) {
        throw new UnsupportedOperationException();
    }

    static Object synchronizedMap(HashMap hashMap) {
        throw new UnsupportedOperationException();
    }

    static Map unmodifiableMap(HashMap hashMap) {
        throw new UnsupportedOperationException();
    }

    static List unmodifiableList(List list) {
        throw new UnsupportedOperationException();
    }

    static Collection unmodifiableCollection(Collection collection) {
        throw new UnsupportedOperationException();
    }

    static Set unmodifiableSet(Set set) {
        throw new UnsupportedOperationException();
    }
}
