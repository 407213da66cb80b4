package unnamed;

/** Holds KEY, which ContinuationTask reads; nothing in the tree sets it, so it keeps the field's default. */
public class JobElement {
    public static Object KEY;
}
