// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountAction {
    public AccountAction(boolean value1, Endpoint endpoint, int value2) {
    }
}
