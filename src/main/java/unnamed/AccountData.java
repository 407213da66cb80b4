package unnamed;

/** Account data: holds accounts as its callers set and read them. */
public class AccountData {
    public java.util.Map<String, StoredAccount> accounts;
}
