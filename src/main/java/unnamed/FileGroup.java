/*
 * Holds a file group as a message: an owner package and a group name (both start as empty
 * strings), detailed and excluded flags, three bit fields, name, type, a downloaded value and a
 * nested FileGroup. A single instance is stored under three default names and registered at class
 * load. dynamicMethod uses the anco ordinal to pick its result: message info, a new group, an ancj
 * builder, the default or a parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code FileGroup} that its callers give it; its fields are those they read and write. */
public class FileGroup extends anck implements aneb {
    public static final FileGroup DEFAULT_INSTANCE;
    public static final FileGroup defaultInstance;
    public static final FileGroup DEFAULT;
    private static volatile aneh PARSER;

    static {
        FileGroup instance = new FileGroup();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(FileGroup.class, instance);
    }

    protected FileGroup() {
    }

    public int bitField0_;

    public Object downloaded;

    public String ownerPackage = "";

    public String groupName = "";

    public int bitField0;

    public boolean detailed;

    public int bitField;

    public Object name;

    public Object type;

    public boolean excluded;

    public FileGroup fileGroup;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The message info names ownerPackage, groupName, detailed and excluded; the other
                // fields are not listed there.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\10\2\10\3\7\4\7", new Object[] {"ownerPackage", "groupName", "detailed", "excluded"});
            case 3:
                return new FileGroup();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and is checked again under the class lock, so threads that
                // race here create only one anci.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (FileGroup.class) {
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
