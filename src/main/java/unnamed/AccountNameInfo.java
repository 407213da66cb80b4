package unnamed;

/** Account name info: holds bitField0, text as its callers set and read them; shares DEFAULT_INSTANCE. */
public class AccountNameInfo {
    public static AccountNameInfo DEFAULT_INSTANCE = new AccountNameInfo();

    public int bitField0;

    public AccountNameText text;
}
