package unnamed;

/** The verifier TaskFunction:595 checks a signature over key bytes with; nothing shows the algorithm, so verify() throws. */
public class SignatureVerifier {
    public Result verify(byte[] value1, byte[] value2) {
        throw new UnsupportedOperationException();
    }

    /** The outcome of a verification as its one caller (TaskFunction:595) reads it. */
    public interface Result {
        boolean isValid();
    }
}
