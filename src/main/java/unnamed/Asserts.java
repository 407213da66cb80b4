// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Asserts {
    static void checkMainThread(String string) {
        throw new UnsupportedOperationException();
    }

    static void checkNotNull(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
