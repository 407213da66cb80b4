package unnamed;

/** The promotion store: holds items, TAG as its callers set and read them; shares TAG. */
public class PromotionStore {
    public Object items;

    public static Object TAG;
}
