package unnamed;

/** The account sync parser that AppComponent sets on its builder (INSTANCE). */
public class AccountSyncParser {
    public static Object INSTANCE;
}
