package unnamed;

/** The static create, defaultHandler and handle that ComponentGraph, ComponentImpl and SwitchingConsumer3 call; nothing in the tree shows what they do, so they throw. */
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
