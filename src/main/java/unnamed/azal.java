package unnamed;

/** Built by BackgroundTask with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class azal {
    public azal(azam azam, Object object) {
    }
}
