// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LazyIdentityController {
    public LazyIdentityController(Provider provider1, Provider provider2, Object object1, Object object2) {
    }
}
