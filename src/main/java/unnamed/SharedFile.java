/*
 * A message type that is also a DownloadedFile; dynamicMethod serves its message info, new
 * instances, builders, the shared default instance and a lazily created parser. One default
 * instance, built and registered with ancp at class load, is the prototype for all of these.
 */
package unnamed;

/** A protocol message of the app under the name {@code SharedFile} that its callers give it; its fields are those they read and write. */
public class SharedFile extends ancp implements aneb, DownloadedFile {
    public static final SharedFile DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        SharedFile instance = new SharedFile();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SharedFile.class, instance);
    }

    protected SharedFile() {
    }

    public int fileStatus;

    public int bitField0;

    public boolean existenceCheckOnly;

    public int corruptionCount;

    /**
     * Has no body yet and throws for every input.
     */
    public Object getOrDefault(Object object, int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names existenceCheckOnly and corruptionCount only, so fileStatus and bitField0
                // stay outside this message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\7\2\4", new Object[] {"existenceCheckOnly", "corruptionCount"});
            case 3:
                return new SharedFile();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SharedFile.class) {
                        parser = PARSER;
                        // Re-read under the class lock so that only the first racing caller builds
                        // the parser; later calls return the volatile field.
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
