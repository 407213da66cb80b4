package unnamed;

/** The selection predicate that ServiceFactory2 builds and hands to the activity component's selection builder; nothing reads the value it is built with, so it keeps none. */
public class SelectionPredicate {
    public SelectionPredicate(int value) {
    }
}
