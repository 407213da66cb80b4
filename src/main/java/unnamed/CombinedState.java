package unnamed;

/** The combined state that CombinerFunction creates; nothing reads what its constructor is given, so it keeps none of it. */
public class CombinedState {
    public CombinedState(StateTriple stateTriple, ResponseModel responseModel) {
    }
}
