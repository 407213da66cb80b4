/*
 * Declares a message type with one shared default instance, which is built and registered with
 * ancp when the class loads. Its dynamicMethod answers requests keyed by the ordinal of an anco
 * value: message info, a fresh instance, a MessageBuilder over the default, the default itself, or
 * a parser made once on first request.
 */
package unnamed;

/** A protocol message of the app under the name {@code ShortsAudioRenderer} that its callers give it; its fields are those they read and write. */
public class ShortsAudioRenderer extends ancp implements aneb {
    public static final ShortsAudioRenderer DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in case 6 lets other threads see a parser only
     * once it is fully built.
     */
    private static volatile aneh PARSER;

    static {
        ShortsAudioRenderer instance = new ShortsAudioRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ShortsAudioRenderer.class, instance);
    }

    protected ShortsAudioRenderer() {
    }

    public boolean startTimeAdjustable;

    public ProtoRuntime timing;

    public int bitField0_;

    public ExtendableProto sourceVideoCommand;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The name array lists only startTimeAdjustable and sourceVideoCommand; timing and
                // bitField0_ are not in it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\7\2\11", new Object[] {"startTimeAdjustable", "sourceVideoCommand"});
            case 3:
                return new ShortsAudioRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ShortsAudioRenderer.class) {
                        parser = PARSER;
                        // Checked again under the class lock, so two threads that both saw null
                        // still create only one anci.
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            // Any ordinal beyond 6 fails here.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
