package unnamed;

/** Reads a renderer extension from a renderer container (CallbackDispatcher6's app bar and menu renderers); the container holds no extensions yet, so it throws. */
public class Renderers {
    static Object getExtension(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
