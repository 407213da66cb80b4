// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountInfoEntry {
    public AccountInfoEntry(Object object1, Object object2, Object object3) {
    }
}
