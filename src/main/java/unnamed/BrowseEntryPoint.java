package unnamed;

/** The BrowseEntryPoint that ProviderFactory2 uses; nothing shows yet what browseController does, so it throws. */
public class BrowseEntryPoint {
    public Object browseController() {
        throw new UnsupportedOperationException();
    }
}
