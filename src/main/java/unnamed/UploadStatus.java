/*
 * A protocol message that carries a render progress and a rendered file's path. The runtime base
 * ancp reaches its default instance, message info, builder and parser through dynamicMethod, which
 * chooses by the ordinal of an anco value.
 */
package unnamed;

/** A protocol message of the app under the name {@code UploadStatus} that its callers give it; its fields are those they read and write. */
public class UploadStatus extends ancp implements aneb {
    public static final UploadStatus DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        UploadStatus instance = new UploadStatus();
        DEFAULT_INSTANCE = instance;
        // Registers the single default instance when the class loads; case 5 returns it and the
        // builder and parser are built on it.
        ancp.registerDefaultInstance(UploadStatus.class, instance);
    }

    protected UploadStatus() {
    }

    public int bitField0_;

    public int renderProgress;

    public String renderedFilePath = "";

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array names the two fields, renderProgress and renderedFilePath, that
                // this message info covers.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\4\2\10", new Object[] {"renderProgress", "renderedFilePath"});
            case 3:
                return new UploadStatus();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy start: the volatile PARSER is read outside the lock and
                // again inside it, so concurrent first calls make only one anci parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UploadStatus.class) {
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
