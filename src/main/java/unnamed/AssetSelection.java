package unnamed;

/** A message that TaskFunction, CreationEventConsumer use, an ObjectCaster entity (a SyncChangeEvent value, CreationEventConsumer:46/168): it holds command, bitField0, name, score as they set and read them. No field number is shown, so its message info lists no field. Nothing shows yet what getAssetItemSelectedState, getSelectedAssetIds do, so they throw. */
public class AssetSelection extends ancp implements aneb, ObjectCaster {
    public static final AssetSelection DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AssetSelection instance = new AssetSelection();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AssetSelection.class, instance);
    }

    protected AssetSelection() {
    }

    public Object command;

    public int bitField0;

    public Object name;

    public Object score;

    public Object getAssetItemSelectedState() {
        throw new UnsupportedOperationException();
    }

    public java.util.List getSelectedAssetIds() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new AssetSelection();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AssetSelection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
