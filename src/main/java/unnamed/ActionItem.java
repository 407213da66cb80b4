package unnamed;

/** A message that LiveSharedMdePresenter, VideoMetadataPresenter use: it holds actionWrappers as they set and read it. No field number is shown, so its message info lists no field. */
public class ActionItem extends MessageBase implements aneb {
    public static final ActionItem DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ActionItem instance = new ActionItem();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ActionItem.class, instance);
    }

    protected ActionItem() {
    }

    public java.util.List actionWrappers = emptyProtobufList();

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
                return new ActionItem();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ActionItem.class) {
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
