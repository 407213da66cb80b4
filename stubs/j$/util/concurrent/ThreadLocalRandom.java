// draft-gaps: drafted declaration; review it and give it real behaviour.
package j$.util.concurrent;

public class ThreadLocalRandom {
    static Object current() {
        throw new UnsupportedOperationException();
    }
}
