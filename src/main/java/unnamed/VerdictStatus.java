// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VerdictStatus extends GroupKey {
    public static VerdictStatus UNKNOWN;

    static VerdictStatus forNumber(Object object) {
        throw new UnsupportedOperationException();
    }
}
