// Stand-in for the desugared JDK library's j$.util.function.Consumer$-CC: the default method of
// java.util.function.Consumer, called as a static method.
package j$.util.function;

import java.util.function.Consumer;

/** Consumer's default method. */
public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    public static <T> Consumer<T> $default$andThen(Consumer<T> self, Consumer<? super T> after) {
        java.util.Objects.requireNonNull(after);
        return t -> {
            self.accept(t);
            after.accept(t);
        };
    }
}
