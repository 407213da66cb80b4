// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EnumChecks {
    public static void requireSet(int value) {
        throw new UnsupportedOperationException();
    }
}
