// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflinePolicyStatus {
    public static OfflinePolicyStatus UNKNOWN;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    static OfflinePolicyStatus forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
