package unnamed;

/** The compat helper factory that ProviderFactory uses; create shows no behaviour yet, so it throws. */
public class CompatHelperFactory {
    public CompatHelper create() {
        throw new UnsupportedOperationException();
    }
}
