package unnamed;

/** Holds defaultMap, which AppComponent reads; nothing in the tree sets it, so it keeps the field's default. */
public class ItemMaps {
    public static ItemMap defaultMap;
}
