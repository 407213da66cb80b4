package unnamed;

/** The store query fragment that TaskCallable4 uses; it holds account, typed as it read it. */
public class StoreQueryFragment {
    public Authorization account;
}
