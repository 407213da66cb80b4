// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Effect extends EffectHolder {
    public RangeHolder rangeHolder;

    public String id() {
        throw new UnsupportedOperationException();
    }
}
