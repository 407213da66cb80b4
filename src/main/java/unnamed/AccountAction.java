package unnamed;

/** Built by ViewBindingConsumer with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountAction {
    public AccountAction(boolean value1, Endpoint endpoint, int value2) {
    }
}
