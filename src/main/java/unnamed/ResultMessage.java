package unnamed;

import java.util.List;

/** The result message DeferredTaskCallable builds: its values, content and response header. */
public class ResultMessage extends ancp implements aneb {
    public static final ResultMessage DEFAULT_INSTANCE;
    public static final ResultMessage DEFAULT;
    private static volatile aneh PARSER;

    static {
        ResultMessage instance = new ResultMessage();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(ResultMessage.class, instance);
    }

    protected ResultMessage() {
    }

    public List values_;

    public int fieldBits;

    public Object content;

    public ResponseHeader responseHeader;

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
                return new ResultMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ResultMessage.class) {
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
