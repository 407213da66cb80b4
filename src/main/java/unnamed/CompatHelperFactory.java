package unnamed;

/** The compat helper factory that ProviderFactory uses; it is the holder TaskCallable kind 2 casts it to, whose get runs the factory (as the inline path calls create). create shows no behaviour yet, so it throws. */
public class CompatHelperFactory extends ValueHolder {
    /** Runs the factory: ProviderFactory.resolveFromExecutor hands it to TaskCallable kind 2, which calls get on the executor. */
    @Override
    public Object get() {
        return create();
    }

    public CompatHelper create() {
        throw new UnsupportedOperationException();
    }
}
