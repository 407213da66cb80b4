// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountIdentity {
    public AccountIdentity getCurrent() {
        throw new UnsupportedOperationException();
    }
}
