package unnamed;

/** The entry point ProviderFactory2 casts the activity's generated component to for its scroll controller; the component that implements it provides scrollController(). */
public interface ScrollEntryPoint {
    Object scrollController();
}
