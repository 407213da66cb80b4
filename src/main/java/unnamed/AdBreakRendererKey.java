package unnamed;

/** Built by AdBreakResponseFunction with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AdBreakRendererKey {
    public AdBreakRendererKey(Object object) {
    }
}
