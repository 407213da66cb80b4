package unnamed;

/** The tagged runnable that IndexedClickListener, PlaybackUtils and TaggedConsumer2 use; nothing shows what run does yet, so it throws. */
public class TaggedRunnable implements Runnable {
    public TaggedRunnable(Object object1, Object object2, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
