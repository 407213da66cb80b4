package unnamed;

/** A message that AsyncStep, TaskFunction use: it holds command, bitField0 as they set and read them. No field number is shown, so its message info lists no field. */
public class BatchItem extends ancp implements aneb {
    public static final BatchItem DEFAULT_INSTANCE;
    public static final BatchItem defaultInstance;
    private static volatile aneh PARSER;

    static {
        BatchItem instance = new BatchItem();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(BatchItem.class, instance);
    }

    protected BatchItem() {
    }

    public Object command;

    public int bitField0;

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
                return new BatchItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (BatchItem.class) {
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
