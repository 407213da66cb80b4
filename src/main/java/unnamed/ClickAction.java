package unnamed;

/** The click action role that ClickDispatcher, ClickForwarder, EmptyClickAction and KindedClickAction use; perform shows no behaviour yet, so it throws. */
public interface ClickAction {
    default void perform() {
        throw new UnsupportedOperationException();
    }
}
