package unnamed;

/** A request of the app to remove elements: the entries whose thumbnails SessionStateProxy removes; its wire form is not shown and nothing in the tree builds DEFAULT_INSTANCE, so the parse has no default to parse into. */
public class ElementRemovalRequest {
    public static ElementRemovalRequest DEFAULT_INSTANCE;

    public alcj entries_;
}
