// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountLinkingClient {
    public void finish() {
        throw new UnsupportedOperationException();
    }
}
