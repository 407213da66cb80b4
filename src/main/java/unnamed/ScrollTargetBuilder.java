// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScrollTargetBuilder {
    public void setIndex(int value) {
        throw new UnsupportedOperationException();
    }

    public ScrollTarget build() {
        throw new UnsupportedOperationException();
    }
}
