package unnamed;

/** Holds DEFAULT_INSTANCE, which TeaserCommandHandler reads where a teaser command has no item: the item message's default, ButtonEndpoint.DEFAULT_INSTANCE (the element renderer extension it is checked for extends ButtonEndpoint). */
public class LiveChatTeaserItem {
    public static anck DEFAULT_INSTANCE = ButtonEndpoint.DEFAULT_INSTANCE;
}
