// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PaneOptionsBuilder {
    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
