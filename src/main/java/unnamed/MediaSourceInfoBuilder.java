package unnamed;

/** Rebuilds a media source info with a new tag or URI (MediaItemTag); build is not shown yet. */
public class MediaSourceInfoBuilder {
    public Object tag;

    public Object uri;

    public MediaSourceInfo build() {
        throw new UnsupportedOperationException();
    }
}
