package unnamed;

/** An info card's accessibility data: the label InfoCardTeaserOverlay sets as content description; DEFAULT_INSTANCE is the empty descriptor it falls back to. */
public class TextDescriptor {
    public static final TextDescriptor DEFAULT_INSTANCE = new TextDescriptor();

    /** The spoken label; InfoCardTeaserOverlay uses it as a content description. */
    public String label;
}
