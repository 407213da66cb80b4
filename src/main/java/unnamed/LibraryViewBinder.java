// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LibraryViewBinder {
    public LibraryViewBinder(Provider provider1, azgw azgw, Object object1, Provider provider2, Provider provider3, Object object2) {
    }
}
