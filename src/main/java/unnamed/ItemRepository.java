package unnamed;

/** Holds DEFAULT_INSTANCE, which PickerResultHandler reads; nothing in the tree sets it, so it keeps the field's default. */
public class ItemRepository {
    public static anck DEFAULT_INSTANCE;
}
