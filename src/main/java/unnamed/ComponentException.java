package unnamed;

/** The runtime exception ComponentRenderer, ComponentStore and ComponentUpdateObserver raise when a component fails to materialize; it keeps its message and cause. */
public class ComponentException extends RuntimeException {
    public ComponentException(String string) {
        super(string);
    }

    public ComponentException(String string, Throwable illegalAccessException) {
        super(string, illegalAccessException);
    }
}
