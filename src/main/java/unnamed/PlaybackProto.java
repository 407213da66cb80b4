/*
 * A message type extending TransactionOptions that shares one default instance, registered at
 * class initialisation. It answers dynamicMethod by the ordinal of an anco value and builds its
 * parser lazily on the first request.
 */
package unnamed;

/** The animation's playback state that ElementsHelpers builds (playing d, progress e, presence bits c) and sets on a sender state under STATE_FIELD, an extension nothing in the tree builds. */
public class PlaybackProto extends TransactionOptions implements aneb {
    public static final PlaybackProto DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PlaybackProto instance = new PlaybackProto();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlaybackProto.class, instance);
    }

    protected PlaybackProto() {
    }

    /**
     * Named in the message info at case 2, unlike d and e, so c is the only field in that list.
     */
    public int c;

    public Object d;

    public Object e;

    /**
     * Static and not final, so it stays null until some code assigns it, and every instance shares
     * the one value.
     */
    public static GeneratedExtension STATE_FIELD;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"c"});
            case 3:
                return new PlaybackProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile PARSER into a local and re-checks it under the class lock, so
                // only one parser is created even when threads race on the first request.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackProto.class) {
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
