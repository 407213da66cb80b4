package unnamed;

/** Built by ProviderFactory3 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountRequestFactory {
    public AccountRequestFactory(Object object1, ApiCallback apiCallback, Object object2) {
    }
}
