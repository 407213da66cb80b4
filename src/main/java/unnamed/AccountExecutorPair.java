// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountExecutorPair {
    public AccountExecutorPair(Object object1, Object object2, char[] value) {
    }
}
