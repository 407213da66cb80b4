// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountEventSource {
    public Object forAccount(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
