package unnamed;

/** The express sign in request that ExpressSignInHost, MdxTvSignInController create; nothing reads what its constructor is given, so it keeps none of it. */
public class ExpressSignInRequest {
    public ExpressSignInRequest(ExpressSignInManager expressSignInManager, ExpressSignInSpec expressSignInSpec, OptionalValue optionalValue, Object object) {
    }
}
