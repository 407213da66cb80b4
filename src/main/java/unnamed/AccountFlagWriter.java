package unnamed;

/** Account flag writer: holds accountProvider as its callers set and read them. */
public class AccountFlagWriter {
    public AccountFlagReader.AccountSource accountProvider;
}
