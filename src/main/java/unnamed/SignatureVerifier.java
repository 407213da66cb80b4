// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SignatureVerifier {
    public Result verify(byte[] value1, byte[] value2) {
        throw new UnsupportedOperationException();
    }

    /** The outcome of a verification as its one caller (TaskFunction:595) reads it. */
    public interface Result {
        boolean isValid();
    }
}
