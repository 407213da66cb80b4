package unnamed;

/** The combined viewer state that CombinerFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CombinedViewerState {
    public CombinedViewerState(StateTriple stateTriple, ResponseModel responseModel) {
    }
}
