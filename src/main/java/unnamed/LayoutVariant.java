// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutVariant {
    public static LayoutVariant UNSPECIFIED;

    /** The variant's number, as StateBundler saves it. */
    public int value;
}
