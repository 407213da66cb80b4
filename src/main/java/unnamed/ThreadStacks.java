// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadStacks {
    static RuntimeException captureStack(Thread thread) {
        throw new UnsupportedOperationException();
    }
}
