package unnamed;

/** A message that ProtoMapper2 uses: it holds direction, bits, type as they set and read them. No field number is shown, so its message info lists no field. */
public class AudioDeviceMessage extends MessageBase implements aneb {
    public static final AudioDeviceMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AudioDeviceMessage instance = new AudioDeviceMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AudioDeviceMessage.class, instance);
    }

    protected AudioDeviceMessage() {
    }

    public Object direction;

    public int bits;

    public Object type;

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
                return new AudioDeviceMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AudioDeviceMessage.class) {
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
