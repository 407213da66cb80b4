/*
 * Holds snapshot details as a protocol message whose shared default instance is built and
 * registered with ancp in the static block; dynamicMethod dispatches on the ordinal of anco to
 * return message info, a new instance, a builder, that default or a lazily created parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code SnapshotInfo} that its callers give it; its fields are those they read and write. */
public class SnapshotInfo extends ancp implements aneb {
    /**
     * Shared by the builder and parser that dynamicMethod creates.
     */
    public static final SnapshotInfo DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        SnapshotInfo instance = new SnapshotInfo();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SnapshotInfo.class, instance);
    }

    protected SnapshotInfo() {
    }

    public boolean isCustom() {
        throw new UnsupportedOperationException();
    }

    public String getImageFilePath() {
        throw new UnsupportedOperationException();
    }

    public Object kind;

    public int bitField0_;

    public long captureTime;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // captureTime is the only field named for the message info; kind and bitField0_
                // are left out.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\2", new Object[] {"captureTime"});
            case 3:
                return new SnapshotInfo();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    // Checking again under the class lock stops two threads that both read null
                    // from each building a parser.
                    synchronized (SnapshotInfo.class) {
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
