// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountHolder {
    public Object providerHolder;

    public String getAccountId() {
        throw new UnsupportedOperationException();
    }
}
