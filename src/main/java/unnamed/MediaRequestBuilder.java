package unnamed;

/** Builds a media request (URI, position, length, key) for the downloaders; build is not shown yet. */
public class MediaRequestBuilder {
    public Object uri;

    public Object position;

    public Object uriPositionOffset;

    public Object length;

    public Object key;

    public Object customData;

    public MediaRequest build() {
        throw new UnsupportedOperationException();
    }

    public Object flags;
}
