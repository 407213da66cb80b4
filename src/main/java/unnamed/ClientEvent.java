/*
 * Event message used by many callers: most of its fields are plain holders they set and read
 * directly, while its ties to the message runtime are the shared default instance, registered on
 * class load, and dynamicMethod. That method switches on the requested ordinal and returns a
 * constant byte, null, a description naming payload, c and b, a new empty event, a builder over
 * the default, the default itself, or a parser created once.
 */
package unnamed;

/** The client event that ActionBuilder, ActionRunnable, ActionRunnable6 and 68 other files use; its members are as its users read and write them. */
public class ClientEvent extends EventMessage implements aneb {
    public static final ClientEvent DEFAULT_INSTANCE;
    public static final ClientEvent DEFAULT;
    public static final ClientEvent a;
    private static volatile aneh PARSER;

    static {
        // One object is stored under four names (DEFAULT_INSTANCE, DEFAULT, a and defaultInstance)
        // and registered for the class, so every alias and the registry see the same default.
        ClientEvent instance = new ClientEvent();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        a = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ClientEvent.class, instance);
    }

    protected ClientEvent() {
    }

    public Object panelStateInfo;

    public int presenceFlags;

    public Object shortsEvent;

    public int bitField1_;

    public Payload payload;

    /** The thumbnail editor's payload (the current editor state's id); anch.cq sets it. */
    public EventPayload editorPayload;

    public Object payloadCase;

    public Object eventData_;

    public int bitField0_;

    /** The default instance under the name some callers use (the same object as DEFAULT_INSTANCE). */
    public static final ClientEvent defaultInstance;

    public Object renderer;

    public int presenceBits;

    public Object adLoggingData;

    public int bitField0;

    public Object seekDetails;

    public Object shortsCreationData_;

    public Object s;

    public int c;

    public Object v;

    public Object m;

    public int b;

    public Object playbackDetails;

    public Object lockModeState;

    public int bitField;

    public Object d;

    public Object e;

    public Object shortsEditInfo;

    public int bitField1;

    public Object part;

    public int bits;

    public Object event;

    public Object eventCase;

    public Object miniAppData;

    public Object action;

    public int presence;

    public Object submit;

    public Object settings;

    public Object switchState;

    public Object toggleState;

    public Object layoutInfo;

    public Object fineScrubbingData;

    public int bitField2;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only payload, c and b are named in this description; the many other fields stay
                // outside it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\11\2\4\3\4", new Object[] {"payload", "c", "b"});
            case 3:
                return new ClientEvent();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // A local copy of the volatile PARSER saves a second volatile read once the parser
                // exists, and the recheck inside the class lock keeps two first callers from
                // creating separate parsers.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal past 6 has no answer here and fails at once.
                throw new UnsupportedOperationException();
        }
    }
}
