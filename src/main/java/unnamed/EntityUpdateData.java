package unnamed;

/** The message an entity update builds, whose entity key SelectorFunction2 reads; nothing shows its schema, so its message methods throw. */
public class EntityUpdateData extends ancp {
    public Object entityKey;

    /** Nothing shows the message's schema yet. */
    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
