package unnamed;

/** The lazy registry that SwitchingProvider5 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LazyRegistry {
    public LazyRegistry(LazyValue lazyValue) {
    }
}
