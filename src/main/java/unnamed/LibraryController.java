package unnamed;

/** The library controller that SwitchingProvider5, SwitchingProvider6 create; nothing reads what its constructor is given, so it keeps none of it. */
public class LibraryController {
    public LibraryController(Provider provider1, Provider provider2, Analytics analytics) {
    }

    public LibraryController(Object object1, Provider provider1, Object object2, Provider provider2, Object object3, Object object4, Object object5, Object object6, Provider provider3, Provider provider4, Provider provider5, ValueProvider valueProvider) {
    }
}
