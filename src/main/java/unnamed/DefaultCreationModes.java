package unnamed;

/** Holds EMPTY, which ProviderFactory2 reads; nothing in the tree sets it, so it keeps the field's default. */
public class DefaultCreationModes {
    public static Object EMPTY;
}
