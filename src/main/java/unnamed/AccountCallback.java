// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountCallback {
    public AccountCallback(Object object1, Object object2, int value, Object object3) {
    }
}
