package unnamed;

/** The Batch that BatchData, BatchWriter, BatchCommand and others use; nothing shows yet what create does, so it throws. */
public class Batch {
    static Object create(BatchSource batchSource, Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
