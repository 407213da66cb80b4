// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultHandlers {
    static Object defaultHandler() {
        throw new UnsupportedOperationException();
    }

    static Object create() {
        throw new UnsupportedOperationException();
    }

    static void handle(Object object) {
        throw new UnsupportedOperationException();
    }
}
