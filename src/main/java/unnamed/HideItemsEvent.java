package unnamed;

/** The static create that CommandRouteHandler calls; nothing in the tree shows what it does, so it throws. */
public class HideItemsEvent {
    public static ResultEvent create(SwitchingFunction switchingFunction) {
        throw new UnsupportedOperationException();
    }
}
