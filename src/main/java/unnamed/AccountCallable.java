// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountCallable {
    public AccountCallable(ApiCallback apiCallback, AccountStore accountStore, int value) {
    }

    public AccountCallable() {
    }
}
