// Stand-in for the desugared JDK library's j$.util.function.BiFunction$-CC: the default method of
// java.util.function.BiFunction, called as a static method.
package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

/** BiFunction's default method. */
public final class BiFunction$_CC {
    private BiFunction$_CC() {
    }

    public static <T, U, R, V> BiFunction<T, U, V> $default$andThen(BiFunction<T, U, R> self,
            Function<? super R, ? extends V> after) {
        java.util.Objects.requireNonNull(after);
        return (t, u) -> after.apply(self.apply(t, u));
    }
}
