// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProductDetailsMessage extends ExtensibleMessage {
    public static Object DEFAULT_INSTANCE;

    public int bits;

    public Object categoryCode;
}
