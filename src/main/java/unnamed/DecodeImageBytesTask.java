package unnamed;

import j$.util.Optional;

/** Decodes image bytes for a continuation (ContinuationTask); not shown yet. */
public class DecodeImageBytesTask implements Runnable {
    public DecodeImageBytesTask(byte[] value, Object object1, Object object2, Object object3, Object object4, Optional optional1, Optional optional2, BooleanListener booleanListener) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
