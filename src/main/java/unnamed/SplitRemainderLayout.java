// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SplitRemainderLayout {
    public SplitRemainderLayout(LayoutPane layoutPane1, LayoutPane layoutPane2, int value) {
    }
}
