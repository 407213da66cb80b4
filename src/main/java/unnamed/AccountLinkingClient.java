package unnamed;

/** The AccountLinkingClient that BranchingConsumer uses; nothing shows yet what finish does, so it throws. */
public class AccountLinkingClient {
    public void finish() {
        throw new UnsupportedOperationException();
    }
}
