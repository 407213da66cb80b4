package unnamed;

/** Built by SwitchingProvider6 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountRouterEntry {
    public AccountRouterEntry(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7) {
    }
}
