package unnamed;

/** The ActionEntryPoint that ProviderFactory2 uses; nothing shows yet what actionController does, so it throws. */
public class ActionEntryPoint {
    public ActionController actionController() {
        throw new UnsupportedOperationException();
    }
}
