package unnamed;

/** Holds requestContext, which LoaderHandle and TaskCallable read; nothing in the tree sets it, so it keeps the field's default. */
public class LoaderCache {
    public Object requestContext;
}
