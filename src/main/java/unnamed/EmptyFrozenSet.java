// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EmptyFrozenSet extends FrozenSet {
    public static EmptyFrozenSet INSTANCE = new EmptyFrozenSet();

    EmptyFrozenSet() {
        super(java.util.Collections.emptySet());
    }
}
