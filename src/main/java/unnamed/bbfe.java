package unnamed;

/** Built by BackgroundTask with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class bbfe {

    public bbfe(Object arg0, Object arg1) {
    }
}
