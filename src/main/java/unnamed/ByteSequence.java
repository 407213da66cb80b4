package unnamed;

/** The ByteSequence that SaveStateRequestEvent, ContinuationTask use; nothing shows yet what toByteString does, so it throws. */
public class ByteSequence {
    public ByteSequence toByteString() {
        throw new UnsupportedOperationException();
    }
}
