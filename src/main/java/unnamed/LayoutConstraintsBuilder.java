// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutConstraintsBuilder {
    public Object verticalAlignment;

    public void setBottomOffset(ValueStream valueStream) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
