package unnamed;

/** The product details message: holds bits, categoryCode as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class ProductDetailsMessage extends ExtensibleMessage {
    public static ProductDetailsMessage DEFAULT_INSTANCE = new ProductDetailsMessage();

    public int bits;

    public Object categoryCode;
}
