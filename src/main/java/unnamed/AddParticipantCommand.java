package unnamed;

/** Add participant command: holds bitField0, participantId, notifyOnly as its callers set and read them. A message: the value of the addBroadcastParticipantCommand extension, as its reader casts it; its fields are not in its message info (nothing shows their numbers). */
public class AddParticipantCommand extends ancp implements aneb {
    public static final AddParticipantCommand DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AddParticipantCommand instance = new AddParticipantCommand();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AddParticipantCommand.class, instance);
    }

    public int bitField0;

    public String participantId;

    public boolean notifyOnly;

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
                return new AddParticipantCommand();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AddParticipantCommand.class) {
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
