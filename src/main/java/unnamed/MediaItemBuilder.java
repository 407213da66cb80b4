package unnamed;

/** Builds a media item from a URI with clipping (SwitchFunction10); build is not shown yet. */
public class MediaItemBuilder {
    public Object uri;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setClipping(Object object) {
        throw new UnsupportedOperationException();
    }
}
