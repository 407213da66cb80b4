// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util;

import java.util.Comparator;
import unnamed.IndexedFunction2;
import unnamed.LongValueExtractor;

public class Comparator$_CC {
    static Comparator naturalOrder() {
        throw new UnsupportedOperationException();
    }

    static Object comparingInt(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object comparing(IndexedFunction2 indexedFunction2) {
        throw new UnsupportedOperationException();
    }

    static Object comparingLong(LongValueExtractor longValueExtractor) {
        throw new UnsupportedOperationException();
    }
}
