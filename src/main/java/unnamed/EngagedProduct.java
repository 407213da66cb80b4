package unnamed;

/** An engagement panel endpoint's engaged product: contentCase picks what content holds; DEFAULT_INSTANCE is the empty one. */
public class EngagedProduct {
    public static final EngagedProduct DEFAULT_INSTANCE = new EngagedProduct();

    public int contentCase;

    public Object content;
}
