package unnamed;

/** The like event that UpdateHandler uses; getLikeStatus shows no behaviour yet, so it throws. */
public class LikeEvent {
    public Object getLikeStatus() {
        throw new UnsupportedOperationException();
    }
}
