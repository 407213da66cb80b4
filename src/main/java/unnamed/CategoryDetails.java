// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CategoryDetails {
    public static CategoryDetails DEFAULT_INSTANCE;

    public ProductCategory productCategory;
}
