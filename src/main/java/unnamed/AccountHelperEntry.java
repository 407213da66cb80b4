package unnamed;

/** Built by SwitchingProvider6 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountHelperEntry {
    public AccountHelperEntry(Object object1, Object object2, Object object3) {
    }
}
