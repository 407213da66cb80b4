// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PriceInfo extends ancp {
    public static LiteExtension extension;

    public CategoryDetails categoryDetails;

    public static ExtensionKey PRICE_EXTENSION;

    public static PriceInfo DEFAULT_INSTANCE;

    public Object product;

    public int bits;

    public Object formattedPrice;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
