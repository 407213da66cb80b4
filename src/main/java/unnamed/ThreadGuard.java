// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadGuard {
    public static void check() {
        throw new UnsupportedOperationException();
    }

    static void verify() {
        throw new UnsupportedOperationException();
    }

    public static int state;
}
