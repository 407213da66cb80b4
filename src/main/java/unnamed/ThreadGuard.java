// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadGuard {
    static void check() {
        throw new UnsupportedOperationException();
    }

    static void verify() {
        throw new UnsupportedOperationException();
    }

    public static int state;
}
