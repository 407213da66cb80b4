package unnamed;

/** The resolver scope: holds primaryOptionalProvider, secondaryOptionalProvider as its callers set and read them. */
public class ResolverScope {
    public Object primaryOptionalProvider;

    public Object secondaryOptionalProvider;
}
