package unnamed;

import java.util.Map;
/** The promotion store: holds items, TAG as its callers set and read them; shares TAG. */
public class PromotionStore {
    public Map items = new java.util.LinkedHashMap();

    public static final Object TAG = Logger4.createTag("PromotionStore");
}
