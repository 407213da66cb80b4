// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThrowableHandler {
    public static class FutureCallbacks {
    }

    public ThrowableHandler(int value) {
    }

    public ThrowableHandler() {
    }
}
