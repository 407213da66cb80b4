// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LibraryController {
    public LibraryController(Provider provider1, Provider provider2, Analytics analytics) {
    }

    public LibraryController(Object object1, Provider provider1, Object object2, Provider provider2, Object object3, Object object4, Object object5, Object object6, Provider provider3, Provider provider4, Provider provider5, ValueProvider valueProvider) {
    }
}
