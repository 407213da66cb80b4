package unnamed;

/** Plain holder of the values its callers read and write: context. */
public class ExpressSignInManager {
    public ExpressSignInContext context;
}
