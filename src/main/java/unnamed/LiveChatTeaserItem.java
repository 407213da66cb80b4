package unnamed;

/** Holds DEFAULT_INSTANCE, which TeaserCommandHandler reads; nothing in the tree sets it, so it keeps the field's default. */
public class LiveChatTeaserItem {
    public static anck DEFAULT_INSTANCE;
}
