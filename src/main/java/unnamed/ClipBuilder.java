// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClipBuilder {
    public ClipBuilder(byte[] value) {
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public Object setStartMs(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setEndMs(Object object) {
        throw new UnsupportedOperationException();
    }
}
