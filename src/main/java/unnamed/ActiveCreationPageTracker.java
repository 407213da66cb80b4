package unnamed;

/** The ActiveCreationPageTracker that PaneHelper uses; nothing shows yet what update does, so it throws. It holds activePages as its callers set and read it. */
public class ActiveCreationPageTracker {
    public final java.util.Set<CreationPage> activePages = new java.util.HashSet<>();

    public Object update(boolean value) {
        throw new UnsupportedOperationException();
    }
}
