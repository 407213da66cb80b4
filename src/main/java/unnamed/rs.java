package unnamed;

/** The auto-hide timer ChapterOverlayController restarts (b()), whose b value ReelMappingFunction reads; b(): nothing shows how, so it throws, and nothing in the tree sets the field yet. */
public class rs {
    public rs(ProviderFactory3 providerFactory3) {
    }

    public void b() {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public Object b;
}
