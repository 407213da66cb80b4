package unnamed;

/** The credential source that ComponentFactory uses; its members are as its users read and write them. */
public class CredentialSource extends RequestSettings implements aneb {
    public static final CredentialSource DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CredentialSource instance = new CredentialSource();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CredentialSource.class, instance);
    }

    protected CredentialSource() {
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
                return new CredentialSource();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CredentialSource.class) {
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
