// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailRequestBuilder {
    public Object data;

    public Object bitmap;

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
