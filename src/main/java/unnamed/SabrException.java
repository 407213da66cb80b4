// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SabrException extends RuntimeException {
    public SabrException(int value, Throwable throwable) {
    }

    public SabrException() {
    }
}
