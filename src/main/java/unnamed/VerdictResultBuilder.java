// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
