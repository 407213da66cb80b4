package unnamed;

/** Holds BASE_URL, which MultiFunction3 reads; nothing in the tree sets it, so it keeps the field's default. */
public class EndpointFlags {
    public static Provider BASE_URL;
}
