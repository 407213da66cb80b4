package unnamed;

/** Category details: holds productCategory as its callers set and read them; shares DEFAULT_INSTANCE. */
public class CategoryDetails {
    public static CategoryDetails DEFAULT_INSTANCE = new CategoryDetails();

    public ProductCategory productCategory;
}
