package unnamed;

public final class SettingsPayload extends ancp implements aneb {
    private static volatile aneh PARSER;
    public static final SettingsPayload DEFAULT_INSTANCE = new SettingsPayload();
    public int b;
    public int c;
    public EntryHeader h;
    public EntryHeader i;
    public PayloadMetadata j;
    public PayloadOptions k;
    public LocaleInfo l;
    public SettingEntry m;
    public SettingEntry n;
    public SettingEntry o;
    public SettingEntry p;
    public int q;
    public SettingEntry r;
    public ScheduleInfo s;
    public int t;
    public SettingEntry u;
    public int v;
    public SettingEntry w;
    public SettingEntry x;
    public SettingEntry y;
    public SettingEntry z;
    public int d = 0;
    public Object e;
    public int f = 0;
    public Object g;
    private ClientInfo S;
    private DisplayOptions T;
    private SettingEntry U;
    private SettingEntry V;
    private anko W;
    private SettingEntry X;
    private SettingEntry Y;
    private SettingEntry Z;
    private SettingEntry aa;
    private SettingEntry ab;
    private SettingEntry ac;
    private SettingEntry ad;
    private SettingEntry ae;
    private SettingEntry af;
    public SettingEntry A;
    public SettingEntry B;
    public SettingEntry C;
    public SettingEntry D;
    public andg E = emptyProtobufList();
    public SettingEntry F;
    public SettingEntry G;
    public SettingEntry H;
    public SettingEntry I;
    public AccountInfo J;
    public SettingEntry K;
    public SettingEntry L;
    public SettingEntry M;
    public SettingEntry N;
    public SettingEntry O;
    public SettingEntry P;
    public SettingEntry Q;
    private byte memoizedIsInitialized = 2;

    static {
        ancp.registerDefaultInstance(SettingsPayload.class, DEFAULT_INSTANCE);
    }

    private SettingsPayload() {
        anbk empty = anbk.b;
    }

    @Override
    protected final Object dynamicMethod(anco method, Object arg0, Object arg1) {
        anco initializedQuery = anco.GET_MEMOIZED_IS_INITIALIZED;
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return memoizedIsInitialized;
        }
        if (ordinal == 1) {
            memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (ordinal == 2) {
            // Field layout read by the protobuf runtime; the field names are looked up by reflection.
            Object[] objArr = {"e", "d", "g", "f", "b", "c", "h", "S", "j", "T", "k", "l", "m", "n", "o", "p", "U", "q", SettingEnumVerifiers.Q_VERIFIER, "r", "V", "s", "W", "t", SettingEnumVerifiers.T_VERIFIER, "u", "v", SettingEnumVerifiers.V_VERIFIER, "w", "x", "i", SettingEntry.class, "X", "y", "Y", "Z", "aa", "z", SettingEntry.class, "A", "B", "C", "ab", "D", "E", SettingEntry.class, LinkedEntry.class, SettingEntry.class, "ac", "F", "G", "I", "J", "K", "ad", "L", "M", "N", "H", "O", "ae", "P", "Q", "af"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u00016\u0002\u0002\u000186\0\u00012\u0001\u1409\0\u0002\u1409\u0002\u0003\u1409\u0003\u0004\u1409\u0004\u0005\u1009\u0005\u0006\u1409\u0006\u0007\u1409\u0007\b\u1409\b\t\u1409\t\n\u1409\n\u000b\u1409\u000b\f\u180c\f\r\u1409\r\u000e\u1409\u000e\u000f\u1409\u000f\u0011\u1409\u0011\u0012\u180c\u0012\u0013\u1409\u0013\u0014\u180c\u0014\u0015\u1409\u0015\u0016\u1409\u0016\u0018\u1409\u0001\u0019\u043c\0\u001a\u1409\u0018\u001b\u1409\u0019\u001c\u1409\u001a\u001d\u1409\u001b\u001e\u1409\u001c\u001f\u1409\u001d \u043c\0!\u1409\u001e\"\u1409\u001f#\u1409 $\u1409!%\u1409\"&\u041b'\u043c\u0001(\u043c\u0001)\u1409#*\u1409$+\u1409%,\u1409'-\u1409(.\u1409)/\u1409*0\u1409+1\u1409,2\u1409-3\u1409&4\u1409.5\u1409/6\u140907\u140918\u14092", objArr);
        }
        if (ordinal == 3) {
            return new SettingsPayload();
        }
        if (ordinal == 4) {
            return new anch(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw new UnsupportedOperationException();
        }
        aneh anehVar = PARSER;
        if (anehVar == null) {
            synchronized (SettingsPayload.class) {
                anehVar = PARSER;
                if (anehVar == null) {
                    anehVar = new anci(DEFAULT_INSTANCE);
                    PARSER = anehVar;
                }
            }
        }
        return anehVar;
    }
}
