package unnamed;

/** The transaction component that TransactionServiceModule uses; nothing shows what getTransport does yet, so it throws. */
public class TransactionComponent {
    public AccountHost getTransport() {
        throw new UnsupportedOperationException();
    }
}
