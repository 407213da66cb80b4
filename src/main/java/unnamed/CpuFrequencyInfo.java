package unnamed;

/** The cpu frequency info that SwitchFunction10 uses; its members are as its users read and write them. */
public class CpuFrequencyInfo extends ancp implements aneb {
    public static final CpuFrequencyInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        CpuFrequencyInfo instance = new CpuFrequencyInfo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CpuFrequencyInfo.class, instance);
    }

    protected CpuFrequencyInfo() {
    }

    public int bitField0_;

    public Object maxFrequency;

    public Object currentFrequency;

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
                return new CpuFrequencyInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CpuFrequencyInfo.class) {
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
