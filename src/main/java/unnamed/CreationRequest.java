package unnamed;

public final class CreationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final CreationRequest DEFAULT_INSTANCE = new CreationRequest();
    // Presence bits of the optional fields.
    public int b;
    public int c;
    public boolean d;
    public boolean e;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreationRequest.class, DEFAULT_INSTANCE);
    }

    private CreationRequest() {
        emptyIntList();
        this.k = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke memoizedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (ordinal == 1) {
            this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        } else if (ordinal == 2) {
            // Field names are resolved reflectively by the message schema.
            Object[] objects = {"b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u0011\u000f\0\0\u0001\u0001\u1004\0\u0002\u1007\u0001\u0003\u1007\u0002\u0006\u1007\u0004\u0007\u1004\u0005\b\u1004\u0006\t\u1409\u0007\n\u100c\b\u000b\u1208\t\f\u1004\n\r\u1007\u000b\u000e\u1007\f\u000f\u1004\r\u0010\u1002\u000e\u0011\u1007\u000f", objects);
        } else if (ordinal == 3) {
            return new CreationRequest();
        } else {
            if (ordinal == 4) {
                return new unnamed.Builder(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreationRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
    }

    public static void setETrue(CreationRequest creationRequest) {
        creationRequest.b |= 4;
        creationRequest.e = true;
    }

    public static void setNFalse(CreationRequest creationRequest) {
        creationRequest.b |= 4096;
        creationRequest.n = false;
    }

    public boolean m;
    public boolean n;
    public int o;
    public long p;
    public boolean q;
    public String k;
    public CommandContext i;
    public int l;
    public boolean f;
    public int g;
    public int h;
    public int j;
    // Read by MediaPickerController; nothing shows which request field or setter fills them.
    public boolean forceVisible;
    public boolean hideOnEmpty;
    public boolean showPermissionPage;
    public boolean skipPermissionPrompt;

    // Members that callers name on this class and that nothing showed before; their behaviour is not
    // known yet.

    static void applyDefaults(CreationRequest arg0) {
        throw new UnsupportedOperationException();
    }
}
