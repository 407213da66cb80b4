// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SplitPointLayout {
    public SplitPointLayout(LayoutPane layoutPane1, LayoutPane layoutPane2, int value) {
    }

    public float getSplitFraction() {
        throw new UnsupportedOperationException();
    }
}
