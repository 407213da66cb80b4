package unnamed;

/** The template root whose DEFAULT_INSTANCE, a MessageField, LiveSharedMdePresenter falls back to; nothing in the tree builds it. */
public class TemplateRoot {
    public static MessageField DEFAULT_INSTANCE;
}
