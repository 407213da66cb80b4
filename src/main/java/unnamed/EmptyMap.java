package unnamed;

/** The empty item map. */
public class EmptyMap {
    public static final ItemMap INSTANCE = ItemMap.empty();
}
