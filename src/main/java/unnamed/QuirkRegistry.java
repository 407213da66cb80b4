package unnamed;

/** Gives the registered camera quirk of a class (CameraConstants). */
public class QuirkRegistry {
    static Object get(Class value) {
        throw new UnsupportedOperationException();
    }
}
