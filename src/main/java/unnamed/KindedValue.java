// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class KindedValue {
    public KindedValue(int value) {
    }
}
