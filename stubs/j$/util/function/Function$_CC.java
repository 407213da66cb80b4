// Stand-in for the desugared JDK library's j$.util.function.Function$-CC: the default and static
// methods of java.util.function.Function, called as static methods.
package j$.util.function;

import java.util.function.Function;

/** Function's default and static methods, handed on to {@link java.util.function.Function}. */
public final class Function$_CC {
    private Function$_CC() {
    }

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> self,
            Function<? super R, ? extends V> after) {
        java.util.Objects.requireNonNull(after);
        return t -> after.apply(self.apply(t));
    }

    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> self,
            Function<? super V, ? extends T> before) {
        java.util.Objects.requireNonNull(before);
        return v -> self.apply(before.apply(v));
    }

    public static <T> Function<T, T> identity() {
        return Function.identity();
    }
}
