package unnamed;

/** The tagged runnable that IndexedClickListener, PlaybackUtils and TaggedConsumer2 use; nothing shows what TaggedRunnable, run do yet, so they throw. */
public class TaggedRunnable implements Runnable {
    public TaggedRunnable(Object object1, Object object2, int value) {
    }

    public void run() {
        throw new UnsupportedOperationException();
    }
}
