package unnamed;

/** A template message of the app whose root LiveSharedMdePresenter parses; its wire form is not shown and nothing in the tree builds DEFAULT_INSTANCE. */
public class ElementTemplate {
    public static ElementTemplate DEFAULT_INSTANCE;

    public MessageField root;
}
