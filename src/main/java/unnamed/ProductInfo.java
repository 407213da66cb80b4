package unnamed;

/** The product info: holds name, items, bits, description, rating as its callers set and read them. */
public class ProductInfo {
    public String name;

    public java.util.List items = new java.util.ArrayList();

    public int bits;

    public String description;

    public double rating;
}
