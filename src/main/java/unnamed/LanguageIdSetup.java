package unnamed;

/** Holds customExecutor and target, which ChainedAsyncFunction reads; nothing in the tree sets them, so they keep the fields' default. */
public class LanguageIdSetup {
    public Object customExecutor;

    public Object target;
}
