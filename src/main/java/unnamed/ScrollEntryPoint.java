package unnamed;

/** The entry point ProviderFactory2 reads the scroll controller from; nothing shows how, so it throws. */
public class ScrollEntryPoint {
    public Object scrollController() {
        throw new UnsupportedOperationException();
    }
}
