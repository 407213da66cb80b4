// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaItemBuilder {
    public Object uri;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setClipping(Object object) {
        throw new UnsupportedOperationException();
    }
}
