// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SecondStageLayout {
    public SecondStageLayout(FirstStageLayout firstStageLayout, LayoutPane layoutPane) {
    }
}
