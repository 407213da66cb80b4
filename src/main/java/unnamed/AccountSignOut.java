// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountSignOut {
    public void signOut() {
        throw new UnsupportedOperationException();
    }
}
