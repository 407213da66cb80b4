// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FrozenListImpl {
    public static FrozenList EMPTY = ArrayFrozenList.EMPTY;
}
