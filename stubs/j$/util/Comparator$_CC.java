// Stand-in for the desugared JDK library's j$.util.Comparator$-CC: the static methods of
// java.util.Comparator.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

/** Comparator's static methods, handed on to {@link java.util.Comparator}. */
public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    public static <T extends Comparable<? super T>> Comparator<T> naturalOrder() {
        return Comparator.naturalOrder();
    }

    public static <T, U extends Comparable<? super U>> Comparator<T> comparing(
            Function<? super T, ? extends U> keyExtractor) {
        return Comparator.comparing(keyExtractor);
    }

    public static <T> Comparator<T> comparingInt(ToIntFunction<? super T> keyExtractor) {
        return Comparator.comparingInt(keyExtractor);
    }

    public static <T> Comparator<T> comparingLong(ToLongFunction<? super T> keyExtractor) {
        return Comparator.comparingLong(keyExtractor);
    }
}
