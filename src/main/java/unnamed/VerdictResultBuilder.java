package unnamed;

/** The verdict result builder that VerdictResult and VerdictValidator use; it holds token, details, status, signedVerdict; nothing shows what build, failWith do yet, so they throw. */
public class VerdictResultBuilder {
    public VerdictResultBuilder(byte[] value1, byte[] value2, byte[] value3, byte[] value4) {
    }

    public VerdictResult failWith(int value) {
        throw new UnsupportedOperationException();
    }

    public Object token;

    public Object details;

    public Object status;

    public Object signedVerdict;

    public VerdictResult build() {
        throw new UnsupportedOperationException();
    }
}
