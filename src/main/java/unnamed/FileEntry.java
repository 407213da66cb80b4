/*
 * Holds a shared file's entry as a message: a status number, a file name, a url, a flag and a bit
 * field. One default instance is built and registered when the class loads. dynamicMethod answers
 * each request by the ordinal of its anco argument with one of these: the message info, a new
 * empty entry, a builder, the default instance or a lazily made parser. Any other ordinal throws.
 */
package unnamed;

/** A shared file's entry (file name, url, status number, flag) that SharedFileManagerFunction and FileEntryStore read and write. No field number is shown, so its message info lists no field. */
public class FileEntry extends ancp implements aneb {
    public static final FileEntry DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        FileEntry instance = new FileEntry();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(FileEntry.class, instance);
    }

    protected FileEntry() {
    }

    public int statusNumber;

    public Object fileName;

    public int bitField;

    public Object url;

    public boolean flag;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Of the fields, only flag is named in the message info; statusNumber, fileName,
                // bitField and url are not listed there.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\7", new Object[] {"flag"});
            case 3:
                return new FileEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FileEntry.class) {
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
