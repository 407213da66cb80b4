package unnamed;

/** The AccountTypeBinding that AppComponent uses; built with the values its constructor takes, it reads none of them and declares no other member of its own. */
public class AccountTypeBinding extends PayloadCase {
    public AccountTypeBinding(String string, AccountTypeProvider accountTypeProvider) {
    }
}
