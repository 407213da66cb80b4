// Stand-in for the desugared JDK library's j$.util.function.BiConsumer$-CC: the default method of
// java.util.function.BiConsumer, called as a static method.
package j$.util.function;

import java.util.function.BiConsumer;

/** BiConsumer's default method. */
public final class BiConsumer$_CC {
    private BiConsumer$_CC() {
    }

    public static <T, U> BiConsumer<T, U> $default$andThen(BiConsumer<T, U> self,
            BiConsumer<? super T, ? super U> after) {
        java.util.Objects.requireNonNull(after);
        return (t, u) -> {
            self.accept(t, u);
            after.accept(t, u);
        };
    }
}
