package unnamed;

/** Built by ServiceFactory with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class Bridge {
    public Bridge(Navigator navigator, Settings settings) {
    }
}
