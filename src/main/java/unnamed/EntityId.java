/*
 * A lite protobuf message with a string id: the static block builds one empty instance, stores it
 * in both DEFAULT_INSTANCE and defaultInstance and registers it with ancp, and dynamicMethod
 * answers ancp's requests by the ordinal of the anco it gets.
 */
package unnamed;

/** A message of the app as DownloadEntityHandler, DownloadStatusHandler, PlaybackItemHandler use it: type. */
public class EntityId extends ancp implements aneb {
    public static final EntityId DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE; both names must keep pointing at the one registered
     * instance.
     */
    public static final EntityId defaultInstance;
    private static volatile aneh PARSER;

    static {
        EntityId instance = new EntityId();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(EntityId.class, instance);
    }

    protected EntityId() {
    }

    public String id = "";

    public int bitField0;

    public Object type;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only id is named in the field array; bitField0 and type are plain Java fields
                // that this message info does not list.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"id"});
            case 3:
                return new EntityId();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: the second read inside the lock
                // stops two threads from each creating a parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EntityId.class) {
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
