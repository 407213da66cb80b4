package unnamed;

/**
 * A protocol message of the app under the name {@code SettingsProto} that its callers give it; its fields are those they read and write.
 * DataSavingsSettingsController.buildSettingsProto's message is the one that ResultMapper2 builds and reads as FlagsMessage
 * (one run of fields and presence bits in b: d 17, e 18 there, f to k 19-24, l 25 there, m 26, n 28 here), so it extends
 * FlagsMessage and shares its b. Its own l is the other role under this name (FunctionAdapter3's flag with bit 0x400).
 */
public class SettingsProto extends FlagsMessage implements aneb {
    public static final SettingsProto DEFAULT_INSTANCE;
    public static final SettingsProto a;
    private static volatile aneh PARSER;

    static {
        SettingsProto instance = new SettingsProto();
        DEFAULT_INSTANCE = instance;
        a = instance;
        ancp.registerDefaultInstance(SettingsProto.class, instance);
    }

    protected SettingsProto() {
    }

    /** The flag that FunctionAdapter3 sets with presence bit 0x400 (hides FlagsMessage's l and the extension set of the same shrunk name). */
    public boolean l;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public Object k;

    public Object j;

    public Object m;

    public Object n;

    public boolean enabled;

    public SettingsSection section;

    public int bitField;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\7\3\11", new Object[] {"b", "enabled", "section"});
            case 3:
                return new SettingsProto();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsProto.class) {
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
