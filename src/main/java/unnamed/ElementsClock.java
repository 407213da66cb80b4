package unnamed;

/** The elements clock that ProviderFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ElementsClock {
    public ElementsClock(TimeSource timeSource) {
    }
}
