// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProductEntry {
    public ProductCategory category;

    public int bits;

    public MoneyAmount price;
}
