package unnamed;

/** The selection result that SwitchFunction uses; it holds status, typed as it read it. */
public class SelectionResult {
    public int status;
}
