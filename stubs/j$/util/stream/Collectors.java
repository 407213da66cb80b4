// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util.stream;

import java.util.function.Function;
import unnamed.SwitchingFunction3;
import unnamed.MergeFunction;
import unnamed.CollectionFactory;

public class Collectors {
    static Object groupingBy(Function function) {
        throw new UnsupportedOperationException();
    }

    static Collector toCollection(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object joining(String string) {
        throw new UnsupportedOperationException();
    }

    static Object toList() {
        throw new UnsupportedOperationException();
    }

    static Collector toMap(SwitchingFunction3 switchingFunction3, Function function, MergeFunction mergeFunction, CollectionFactory collectionFactory) {
        throw new UnsupportedOperationException();
    }
}
