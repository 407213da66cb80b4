package unnamed;

/** Built by AsyncStep with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountCallback {
    public AccountCallback(Object object1, Object object2, int value, Object object3) {
    }
}
