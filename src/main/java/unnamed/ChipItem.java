package unnamed;

/** The chip item that UnionPayload and VideoMetadataPresenter use; its members are as its users read and write them. */
public class ChipItem extends MessageBase implements aneb {
    public static final ChipItem DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ChipItem instance = new ChipItem();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ChipItem.class, instance);
    }

    protected ChipItem() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new ChipItem();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ChipItem.class) {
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
