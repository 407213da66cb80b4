// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class XenoEffectEduType {
    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public Object name() {
        throw new UnsupportedOperationException();
    }
}
