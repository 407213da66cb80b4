// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountInfoCollector {
    public Object add(AccountInfo accountInfo) {
        throw new UnsupportedOperationException();
    }
}
