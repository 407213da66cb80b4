// Stand-in for the desugared JDK library's j$.util.Comparator$-EL: the default methods of
// java.util.Comparator, called as static methods.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;

/** Comparator's default methods, handed on to the comparator itself. */
public final class Comparator$_EL {
    private Comparator$_EL() {
    }

    public static <T> Comparator<T> reversed(Comparator<T> comparator) {
        return comparator.reversed();
    }

    public static <T, U extends Comparable<? super U>> Comparator<T> thenComparing(
            Comparator<T> comparator, Function<? super T, ? extends U> keyExtractor) {
        return comparator.thenComparing(keyExtractor);
    }
}
