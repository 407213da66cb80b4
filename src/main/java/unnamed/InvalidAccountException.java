// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class InvalidAccountException extends RuntimeException {
    public InvalidAccountException(IllegalArgumentException illegalArgumentException) {
    }
}
