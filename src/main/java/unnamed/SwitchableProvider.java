package unnamed;

/**
 * A provider that WatchPresenter wraps around a source provider, with the delegateToLazy flag it
 * shares among its wrappers ("bit 8 of this flag makes the wrapped providers resolve lazily"):
 * with the flag, the first value is kept and handed out again, as a lazy value does; without it,
 * each get asks the source provider.
 */
public class SwitchableProvider implements Provider2 {
    private final Provider2 source;
    private final boolean delegateToLazy;
    private boolean resolved;
    private Object value;

    public SwitchableProvider(Provider2 provider2, boolean value) {
        this.source = provider2;
        this.delegateToLazy = value;
    }

    @Override
    public synchronized Object get() {
        if (!delegateToLazy) {
            return source.get();
        }
        if (!resolved) {
            value = source.get();
            resolved = true;
        }
        return value;
    }
}
