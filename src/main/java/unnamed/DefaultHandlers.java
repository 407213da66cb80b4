// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultHandlers {
    public static Object defaultHandler() {
        throw new UnsupportedOperationException();
    }

    public static Object create() {
        throw new UnsupportedOperationException();
    }

    public static void handle(Object object) {
        throw new UnsupportedOperationException();
    }
}
