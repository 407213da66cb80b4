// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AspectStateBuilder {
    public Object anchorMode;

    public Object build() {
        throw new UnsupportedOperationException();
    }

    public void setOffsets(Object object) {
        throw new UnsupportedOperationException();
    }
}
