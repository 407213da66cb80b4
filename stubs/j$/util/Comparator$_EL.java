// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util;

import java.util.Comparator;
import unnamed.Mapper2;

public class Comparator$_EL {
    static Comparator reversed(Object object) {
        throw new UnsupportedOperationException();
    }

    static Comparator thenComparing(Object object, Mapper2 mapper2) {
        throw new UnsupportedOperationException();
    }
}
