package unnamed;

/** Account response: holds info as its callers set and read them. */
public class AccountResponse {
    public AccountInfo info;
}
