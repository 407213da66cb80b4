package unnamed;

/** The product entry: holds category, bits, price as its callers set and read them. */
public class ProductEntry {
    public ProductCategory category;

    public int bits;

    public MoneyAmount price;
}
