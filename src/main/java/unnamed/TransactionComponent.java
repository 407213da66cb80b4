// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransactionComponent {
    public AccountHost getTransport() {
        throw new UnsupportedOperationException();
    }
}
