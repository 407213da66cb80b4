package unnamed;

/** Builds a media entry from a URI with clipping (TaskRunnable4); how is not shown yet. */
public class MediaEntryBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setUri(String string) {
        throw new UnsupportedOperationException();
    }

    public void setClipping(Object object) {
        throw new UnsupportedOperationException();
    }
}
