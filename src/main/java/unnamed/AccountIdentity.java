// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountIdentity extends Identity {
    public AccountIdentity getCurrent() {
        throw new UnsupportedOperationException();
    }
}
