// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransformException extends RuntimeException {
    public TransformException(String string, TransformException transformException) {
    }
}
