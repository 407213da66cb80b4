package unnamed;

/** A protocol message that an entity mutation's builder builds; its callers read its key (SwitchingFunction4). */
public class EntityPayload extends ancp {
    public String key;

    /** Nothing shows the message's schema yet. */
    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
