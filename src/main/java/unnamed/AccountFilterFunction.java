// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountFilterFunction {
    public AccountFilterFunction(String string, int value) {
    }
}
