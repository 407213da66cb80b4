package unnamed;

/** The recommendation section: holds header, bitField, items as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class RecommendationSection {
    public static RecommendationSection DEFAULT_INSTANCE = new RecommendationSection();

    public Object header;

    public int bitField;

    public Object items;
}
