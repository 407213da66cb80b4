package unnamed;

/** Built by TaskCallbackFunction with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountFilterFunction {
    public AccountFilterFunction(String string, int value) {
    }
}
