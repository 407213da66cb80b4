// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrozenMultimap {
    public static MutableMultimap copyOf(MutableMultimap mutableMultimap) {
        throw new UnsupportedOperationException();
    }
}
