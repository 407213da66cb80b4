// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PriceInfo {
    public static LiteExtension extension;

    public CategoryDetails categoryDetails;

    public static ExtensionKey PRICE_EXTENSION;

    public static MessageBuilder DEFAULT_INSTANCE;

    public Object product;

    public int bits;

    public Object formattedPrice;
}
