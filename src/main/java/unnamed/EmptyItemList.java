package unnamed;

/** The shared empty item list. */
public class EmptyItemList {
    public static final ItemList EMPTY = ItemList.of();
}
