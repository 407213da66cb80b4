/*
 * Keeps one shared default record, built and registered in the static block before other use, and
 * answers the base class's generic requests in dynamicMethod by anco ordinal: a byte, null,
 * message info, a new record, a builder, the default, or a lazily made parser.
 */
package unnamed;

/** The download record of a file (download id, status, failures, size, shared name) that DispatchingAsyncFunction and MarkDownloadCompleteFunction read and write. No field number is shown, so its message info lists no field. */
public class FileRecord extends ancp implements aneb {
    public static final FileRecord DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FileRecord instance = new FileRecord();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FileRecord.class, instance);
    }

    protected FileRecord() {
    }

    /**
     * Starts as the empty string, as sharedFileName does, so reads see "" rather than null until
     * set.
     */
    public String downloadId = "";

    public int status;

    public int failureCount;

    public int bitField0_;

    public String sharedFileName = "";

    public boolean androidShared;

    public long sizeBytes;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Cases follow anco's ordinals, so reordering that enum's constants changes what each case
        // returns.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\10\2\4", new Object[] {"downloadId", "failureCount"});
            case 3:
                return new FileRecord();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile, and the second read under the lock stops racing threads from
                // each making a parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FileRecord.class) {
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
