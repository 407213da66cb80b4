// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExpressSignInRequest {
    public ExpressSignInRequest(ExpressSignInManager expressSignInManager, ExpressSignInSpec expressSignInSpec, OptionalValue optionalValue, Object object) {
    }
}
