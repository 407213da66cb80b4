// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountFilter {
    protected AccountFilter() {
    }

    public boolean matches(Candidate candidate) {
        throw new UnsupportedOperationException();
    }

    public AccountFilter(String string, int value) {
    }
}
