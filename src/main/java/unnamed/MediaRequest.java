package unnamed;

/** A request for a range of media by key (the downloaders build them); subrange is not shown yet. */
public class MediaRequest {
    public long length;

    public int position;

    public MediaRequest subrange(long value) {
        throw new UnsupportedOperationException();
    }

    public String key;
}
