package unnamed;

/** Built by ControllerAsyncProxy, SessionFetchProxy with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class akmu {
    public akmu(int value) {
    }
}
