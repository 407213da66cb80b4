// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProductInfo {
    public String name;

    public boolean items;

    public int bits;

    public String description;

    public double rating;
}
