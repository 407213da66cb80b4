package unnamed;

/** The poll conference command: holds pollId, conferenceId as its callers set and read them. A message: the value of the pollGetBroadcastConferenceCommand extension, as its reader casts it; its fields are not in its message info (nothing shows their numbers). */
public class PollConferenceCommand extends ancp implements aneb {
    public static final PollConferenceCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        PollConferenceCommand instance = new PollConferenceCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PollConferenceCommand.class, instance);
    }

    public String pollId;

    public String conferenceId;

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
                return new PollConferenceCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PollConferenceCommand.class) {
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
