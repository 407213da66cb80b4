// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextDescriptor {
    public static TextDescriptor DEFAULT_INSTANCE;

    /** The spoken label; InfoCardTeaserOverlay uses it as a content description. */
    public String label;
}
