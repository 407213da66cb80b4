package unnamed;

/** The text layout constants that TaskRunnable and TextLayoutNode read: holds FLAG; nothing in the tree sets FLAG yet. */
public final class TextLayoutConstants extends ChildType {
    public static int FLAG;
}
