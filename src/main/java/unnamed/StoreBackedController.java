package unnamed;

/** The store backed controller that SwitchingProvider6 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class StoreBackedController {

    public StoreBackedController(Object object1, Object object2, Object object3, Object object4, Object object5) {
    }
}
