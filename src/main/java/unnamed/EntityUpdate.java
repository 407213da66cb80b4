package unnamed;

/** An update of a stored entity (CommandResolver3, SelectorFunction2, ClickActionHandler) and its builder; nothing shows how builder makes one, so it and getFormfillFieldResults keep throwing. */
public class EntityUpdate {
    public MessageBuilder builder;

    public static EntityUpdateBuilder builder() {
        throw new UnsupportedOperationException();
    }

    public static String TYPE;

    public java.util.List getFormfillFieldResults() {
        throw new UnsupportedOperationException();
    }
}
