package unnamed;

/** Built by TaskRunnable13, ControllerServiceProxy with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class ahbm {
    public ahbm(TabStore tabStore, int value) {
    }
}
