package unnamed;

/**
 * The message base under the name some messages use (GeneratedMessageLite): it hands the runtime's
 * {@link anco} on as {@link MethodToInvoke}.
 */
public class LiteMessage extends ancp {
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public LiteBuilder createBuilder() {
        return (LiteBuilder) super.createBuilder();
    }

    @Override
    public LiteBuilder toBuilder() {
        return (LiteBuilder) super.toBuilder();
    }

    @Override
    protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.values()[method.ordinal()], arg0, arg1);
    }

    public AssetKey key;
}
