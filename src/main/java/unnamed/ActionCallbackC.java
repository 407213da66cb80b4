package unnamed;

/** Built by WatchPageFactory with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ActionCallbackC {
    public ActionCallbackC(WatchPageFragment watchPageFragment, int value) {
    }
}
