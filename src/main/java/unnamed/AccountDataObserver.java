// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountDataObserver {
    public AccountDataObserver(AccountRegistry accountRegistry, ClientProvider clientProvider, int value) {
    }
}
