// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UnknownUserException extends RuntimeException {
    public UnknownUserException(String string) {
    }
}
