// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CombinedViewerState {
    public CombinedViewerState(StateTriple stateTriple, ResponseModel responseModel) {
    }
}
