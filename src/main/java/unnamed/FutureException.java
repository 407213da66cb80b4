// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FutureException extends RuntimeException {
    public FutureException(Throwable throwable) {
    }
}
