package unnamed;

/** The recommendation section: holds header, bitField, items as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class RecommendationSection extends ancp {
    public static RecommendationSection DEFAULT_INSTANCE = new RecommendationSection();

    public Object header;

    public int bitField;

    public Object items;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
