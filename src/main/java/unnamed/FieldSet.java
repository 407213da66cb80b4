package unnamed;

/** The static builder that ReelEventDispatcher and anck call; nothing in the tree shows what it does, so it throws. */
public class FieldSet {
    public static FieldSetBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
