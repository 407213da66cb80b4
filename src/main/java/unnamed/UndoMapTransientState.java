/*
 * Transient state value wrapping a required undo ItemMap, with equality, hash and text all taken
 * from that map.
 */
package unnamed;

final class UndoMapTransientState extends TransientState {
    public final ItemMap undoMap;

    public UndoMapTransientState() {
        throw null;
    }

    public UndoMapTransientState(ItemMap itemMap) {
        // A null map is rejected at construction, so equals, hashCode and toString can use undoMap
        // without a null check.
        if (itemMap == null) {
            throw new NullPointerException("Null undoMap");
        }
        this.undoMap = itemMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof UndoMapTransientState) {
            UndoMapTransientState state = (UndoMapTransientState) obj;
            return this.undoMap.equals(state.undoMap);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.undoMap.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MyTransientState{undoMap=" + this.undoMap.toString() + "}";
    }
}
