// Stand-in for the desugared JDK library's j$.util.concurrent.atomic.DesugarAtomicInteger: hands on
// to java.util.concurrent.atomic.AtomicInteger.
package j$.util.concurrent.atomic;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.IntUnaryOperator;

/** AtomicInteger's newer methods, called as static methods. */
public final class DesugarAtomicInteger {
    private DesugarAtomicInteger() {
    }

    public static int getAndUpdate(AtomicInteger atomic, IntUnaryOperator update) {
        return atomic.getAndUpdate(update);
    }
}
