package unnamed;

/** Plain holder of the values its callers read and write: phase. */
public class DraftState {
    public DraftPhase phase;
}
