// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
