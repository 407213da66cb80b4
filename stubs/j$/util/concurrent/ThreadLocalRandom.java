// Stand-in for the desugared JDK library's j$.util.concurrent.ThreadLocalRandom: hands on to
// java.util.concurrent.ThreadLocalRandom.
package j$.util.concurrent;

/** The current thread's random number generator. */
public final class ThreadLocalRandom {
    private ThreadLocalRandom() {
    }

    public static java.util.concurrent.ThreadLocalRandom current() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
