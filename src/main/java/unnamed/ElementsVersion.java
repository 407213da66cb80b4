package unnamed;

/** Holds CURRENT, which ProviderFactory2 reads; nothing in the tree sets it, so it keeps the field's default. */
public class ElementsVersion {
    public static int CURRENT;
}
