package unnamed;

/** The lazy identity controller that SwitchingProvider6 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LazyIdentityController {
    public LazyIdentityController(Provider provider1, Provider provider2, Object object1, Object object2) {
    }
}
