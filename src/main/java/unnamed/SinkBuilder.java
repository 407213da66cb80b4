// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SinkBuilder {
    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setType(Object object) {
        throw new UnsupportedOperationException();
    }

    public void setId(Object object) {
        throw new UnsupportedOperationException();
    }
}
