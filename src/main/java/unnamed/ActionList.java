package unnamed;

/** The array-backed immutable list of offline actions whose size a failed batch's result is sized to. */
public class ActionList extends RegularImmutableList {
    ActionList(Object[] elements) {
        super(elements);
    }
}
