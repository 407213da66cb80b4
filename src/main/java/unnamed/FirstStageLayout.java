// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FirstStageLayout {
    public FirstStageLayout(LayoutPane layoutPane1, LayoutPane layoutPane2) {
    }

    public void addDependent(SecondStageLayout secondStageLayout) {
        throw new UnsupportedOperationException();
    }
}
