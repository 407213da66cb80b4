// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TierType {
    static TierType fromValue(Integer integer) {
        throw new UnsupportedOperationException();
    }
}
