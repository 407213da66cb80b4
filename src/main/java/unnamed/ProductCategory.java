package unnamed;

/** The product category: holds code as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ProductCategory {
    public static ProductCategory DEFAULT_INSTANCE = new ProductCategory();

    public String code;
}
