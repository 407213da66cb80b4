package unnamed;

/** The layout variant constants (UNSPECIFIED and each one's value) that LayoutState and StateBundler read; nothing in the tree builds them (their values aren't shown), so they stay unset. */
public class LayoutVariant {
    public static LayoutVariant UNSPECIFIED;

    /** The variant's number, as StateBundler saves it. */
    public int value;
}
