// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
