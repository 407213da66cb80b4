package unnamed;

/** The SessionIdFunction that FilterCallback builds; nothing reads the values it is built with, so it keeps none. */
public class SessionIdFunction {
    public SessionIdFunction(Object object, int value) {
    }
}
