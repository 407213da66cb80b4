/*
 * One shared FrozenSet backed by Collections.emptySet(), so it never holds elements.
 */
package unnamed;

/** The empty frozen set. */
public class EmptyFrozenSet extends FrozenSet {
    public static EmptyFrozenSet INSTANCE = new EmptyFrozenSet();

    EmptyFrozenSet() {
        super(java.util.Collections.emptySet());
    }
}
