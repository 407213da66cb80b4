package unnamed;

/** The reel section content: holds bitField0, element as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ReelSectionContent {
    public static ReelSectionContent DEFAULT_INSTANCE = new ReelSectionContent();

    public int bitField0;

    public ElementHolder element;
}
