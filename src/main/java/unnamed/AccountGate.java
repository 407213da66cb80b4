package unnamed;

/** Built by AppComponent with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountGate {
    public AccountGate(Provider3 provider31, Provider provider, Provider3 provider32, Provider3 provider33, Provider3 provider34) {
    }
}
