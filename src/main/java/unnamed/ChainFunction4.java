// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChainFunction4 {
    public Object apply(FrozenSet frozenSet) {
        throw new UnsupportedOperationException();
    }
}
