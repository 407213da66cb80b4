package unnamed;

/**
 * The message base under the name some messages use (GeneratedMessageLite, which hands the runtime's
 * {@link anco} on as {@link MethodToInvoke}), with the builder types those messages use.
 */
public class LiteMessage extends GeneratedMessageLite {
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

    public AssetKey key;
}
