package unnamed;

/** The promotion target: holds kind as its callers set and read them. */
public class PromotionTarget {
    public Object kind;
}
