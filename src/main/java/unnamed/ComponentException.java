// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ComponentException extends RuntimeException {
    public ComponentException(String string) {
    }

    public ComponentException(String string, Throwable illegalAccessException) {
    }
}
