// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ArgChecks {
    static void verifyPositive(int value, String string) {
        throw new UnsupportedOperationException();
    }
}
