// Stand-in for the desugared JDK library's j$.util.function.IntConsumer$-CC: the default method of
// java.util.function.IntConsumer, called as a static method.
package j$.util.function;

import java.util.function.IntConsumer;

/** IntConsumer's default method. */
public final class IntConsumer$_CC {
    private IntConsumer$_CC() {
    }

    public static IntConsumer $default$andThen(IntConsumer self, IntConsumer after) {
        java.util.Objects.requireNonNull(after);
        return value -> {
            self.accept(value);
            after.accept(value);
        };
    }
}
