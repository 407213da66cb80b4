package unnamed;

/** Holds defaultEntry, which PredicateSwitch reads; nothing in the tree sets it, so it keeps the field's default. */
public class EffectCatalog {
    public static CatalogEntry defaultEntry;
}
