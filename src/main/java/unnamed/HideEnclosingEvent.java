package unnamed;

/** The static create that CommandRouteHandler calls; nothing in the tree shows what it does, so it throws. */
public class HideEnclosingEvent {
    public static ResultEvent create(Object object) {
        throw new UnsupportedOperationException();
    }
}
