package unnamed;

/** The BatchPart that AsyncStep3 uses; nothing shows yet what start does, so it throws. */
public class BatchPart {
    public Object start() {
        throw new UnsupportedOperationException();
    }
}
