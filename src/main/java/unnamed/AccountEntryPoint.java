// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountEntryPoint {
    public ShortsSourceCommandStub getShortsSourceCommandStub() {
        throw new UnsupportedOperationException();
    }

    public Object component() {
        throw new UnsupportedOperationException();
    }
}
