package unnamed;

/** Built by ControllerServiceProxy with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class aesu {
    public aesu(Reporter2 reporter2, int value) {
    }
}
