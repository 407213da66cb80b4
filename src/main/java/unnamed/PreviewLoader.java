package unnamed;

/** The preview loader ComponentFactory builds on a provider; ReelInjectionAction refreshes it. */
public class PreviewLoader {
    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public PreviewLoader(Provider2 provider2) {
    }

    public PreviewLoader() {
    }
}
