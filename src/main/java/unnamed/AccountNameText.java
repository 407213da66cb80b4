package unnamed;

/** Account name text: shares DEFAULT_INSTANCE. */
public class AccountNameText {
    public static AccountNameText DEFAULT_INSTANCE = new AccountNameText();
}
