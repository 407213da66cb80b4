/*
 * A message class with an approved flag. The static block builds its single default instance and
 * registers it with the ancp base. dynamicMethod then answers each request by the ordinal of the
 * kind passed in.
 */
package unnamed;

/** A protocol message of the app under the name {@code PlaylistApproval} that its callers give it; its fields are those they read and write. */
public class PlaylistApproval extends ancp implements aneb {
    public static final PlaylistApproval DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked creation in case 6 publishes a fully built parser to
     * other threads.
     */
    private static volatile aneh PARSER;

    static {
        PlaylistApproval instance = new PlaylistApproval();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlaylistApproval.class, instance);
    }

    protected PlaylistApproval() {
    }

    public int flags;

    public boolean approved;

    public static CommandExtension approvalExtension;

    @Override
    public LiteMessageBuilder createBuilder() {
        return (LiteMessageBuilder) super.createBuilder();
    }

    @Override
    public LiteMessageBuilder toBuilder() {
        return (LiteMessageBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinals 0 through 6 each give a fixed answer, such as the byte 1 for 0, a new instance
        // for 3 and the default instance for 5; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"approved"});
            case 3:
                return new PlaylistApproval();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    // Rechecks PARSER under the class lock, so threads that race past the first
                    // null check still create only one parser.
                    synchronized (PlaylistApproval.class) {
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
