/*
 * Declares a message type that ShortsAudioRenderer's timing field can hold, since it implements
 * ProtoRuntime. When the class loads, it builds a shared default instance and registers it with
 * ancp. dynamicMethod serves the same ordinal-keyed requests as ShortsAudioRenderer's.
 */
package unnamed;

/** A protocol message of the app under the name {@code ShortsAudioTiming} that its callers give it; its fields are those they read and write. */
public class ShortsAudioTiming extends ancp implements aneb, ProtoRuntime {
    public static final ShortsAudioTiming DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ShortsAudioTiming instance = new ShortsAudioTiming();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShortsAudioTiming.class, instance);
    }

    protected ShortsAudioTiming() {
    }

    public int bitField0_;

    public Object startTime;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The name array is empty, so startTime and bitField0_ are not named to the
                // message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[] {});
            case 3:
                return new ShortsAudioTiming();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                // The first check skips the lock once the parser exists.
                if (parser == null) {
                    synchronized (ShortsAudioTiming.class) {
                        parser = PARSER;
                        // The re-check under the lock keeps a racing thread from replacing a
                        // parser that was already published.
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
