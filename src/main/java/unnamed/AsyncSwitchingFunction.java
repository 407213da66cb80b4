// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AsyncSwitchingFunction {
    public AsyncSwitchingFunction(AccountStore accountStore, int value) {
    }
}
