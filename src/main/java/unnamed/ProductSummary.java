// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProductSummary {
    public static MessageBuilder DEFAULT_INSTANCE;

    public int bits;

    public Object name;

    public Object type;

    public Object description;

    public Object rating;

    public FieldList items;
}
