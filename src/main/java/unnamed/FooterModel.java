package unnamed;

/** The footer state of AbstractItemController: its show-more and show-less actions, config and visibility; nothing in the tree shows its pending action, so pendingAction throws. */
public class FooterModel {
    public Object showMoreAction;

    public Object config;

    public Object showLessAction;

    public Object allVisible;

    public akwx pendingAction() {
        throw new UnsupportedOperationException();
    }
}
