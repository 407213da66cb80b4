// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountData {
    public java.util.Map<String, StoredAccount> accounts;
}
