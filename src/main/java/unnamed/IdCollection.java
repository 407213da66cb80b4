package unnamed;

/** The collection of ids OfflineVideoViewHolder checks a video against; how contains looks it up is not shown, so it throws. */
public class IdCollection {
    public boolean contains(String string) {
        throw new UnsupportedOperationException();
    }
}
