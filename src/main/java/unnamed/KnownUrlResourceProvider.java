package unnamed;

/** Holds resources, which AssetListTransformer reads; nothing in the tree sets it, so it keeps the field's default. */
public class KnownUrlResourceProvider {
    public static ItemMap resources;
}
