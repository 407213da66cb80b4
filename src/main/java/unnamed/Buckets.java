package unnamed;

/** The Buckets that BackgroundTask2 uses; nothing shows yet what bucketOf does, so it throws. */
public class Buckets {
    static int bucketOf(int value) {
        throw new UnsupportedOperationException();
    }
}
