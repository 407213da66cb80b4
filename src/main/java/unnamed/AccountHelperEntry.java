// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountHelperEntry {
    public AccountHelperEntry(Object object1, Object object2, Object object3) {
    }
}
