// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProductSummary extends ancp {
    public static ProductSummary DEFAULT_INSTANCE;

    public int bits;

    public Object name;

    public Object type;

    public Object description;

    public Object rating;

    public FieldList items;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
