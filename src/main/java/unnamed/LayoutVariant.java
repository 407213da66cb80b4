package unnamed;

/** The layout variant constants (UNSPECIFIED and each one's value) that LayoutState and StateBundler read; UNSPECIFIED is a distinct instance; its value isn't shown, so it keeps 0. */
public class LayoutVariant {
    public static final LayoutVariant UNSPECIFIED = new LayoutVariant();

    /** The variant's number, as StateBundler saves it. */
    public int value;
}
