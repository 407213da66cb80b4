package unnamed;

/** The Onesie requester's response cache; PlaybackController and the error listener invalidate entries by key. How is not shown yet. */
public class OnesieCache {
    public void invalidate(String string, Object object, boolean value) {
        throw new UnsupportedOperationException();
    }
}
