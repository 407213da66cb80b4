// Stand-in for the desugared JDK library's j$.util.function.Predicate$-CC: the default methods of
// java.util.function.Predicate, called as static methods.
package j$.util.function;

import java.util.function.Predicate;

/** Predicate's default methods. */
public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static <T> Predicate<T> $default$and(Predicate<T> self, Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return t -> self.test(t) && other.test(t);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> self) {
        return t -> !self.test(t);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> self, Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return t -> self.test(t) || other.test(t);
    }
}
