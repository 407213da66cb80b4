package unnamed;

/** An extendable protocol message under the name some messages use (ExtendableMessage, as {@link anck}). */
public class ExtendableProto extends anck {
    public Object verifyContainingType(Object extension) {
        d(extension);
        return null;
    }

    public void initExtension(Object extension) {
        d(extension);
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
