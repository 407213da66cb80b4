// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClippingBuilder {
    public ClippingBuilder(byte[] value) {
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setStartMs(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setEndMs(Object object) {
        throw new UnsupportedOperationException();
    }
}
