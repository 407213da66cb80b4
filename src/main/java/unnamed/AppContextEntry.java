package unnamed;

/** Built by SwitchingProvider6 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AppContextEntry {

    public AppContextEntry(Object arg0) {
    }
}
