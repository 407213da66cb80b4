package unnamed;

import java.util.Set;
import j$.time.Duration;
import java.util.List;

/** Shrunk set and duration helpers: a set difference and a new set; the duration comparisons and collectors whose rules are not shown throw. */
public class almi {
    /** The elements of first that are not in second, in first's order. */
    static alhq y(Set first, Set second) {
        alhq difference = new alhq();
        difference.addAll(first);
        difference.removeAll(second);
        return difference;
    }

    static boolean aw(Duration duration1, Duration duration2) {
        throw new UnsupportedOperationException();
    }

    static boolean ay(Duration duration1, Duration duration2) {
        throw new UnsupportedOperationException();
    }

    static j$.util.stream.Collector au(IndexedFunction2 indexedFunction2) {
        throw new UnsupportedOperationException();
    }

    static Set D(ObservableSource[] observableSources) {
        throw new UnsupportedOperationException();
    }

    /** A new, empty, mutable set. */
    static Set B() {
        return new java.util.HashSet();
    }
}
