/*
 * Keeps one group's fields and answers the base class's requests in dynamicMethod by the ordinal
 * of the requested method: a flag byte, a null, the field schema, a new empty instance, a builder,
 * the shared default or the parser, which is made on first use. The static block builds the single
 * default instance when the class is initialised, before any of these cases can hand it out.
 */
package unnamed;

import java.util.List;
import java.util.Iterator;

/** A protocol message of the app under the name {@code GroupData} that its callers give it; its fields are those they read and write. */
public class GroupData extends ancp implements aneb {
    public static final GroupData DEFAULT_INSTANCE;
    public static final GroupData DEFAULT;
    private static volatile aneh PARSER;

    static {
        // DEFAULT_INSTANCE and DEFAULT name the same object, and it is registered with ancp under
        // GroupData.class.
        GroupData instance = new GroupData();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        ancp.registerDefaultInstance(GroupData.class, instance);
    }

    protected GroupData() {
    }

    public List items = emptyProtobufList();

    public Object priority;

    /**
     * Strings start empty and lists start as empty lists, so reading an unset field never gives
     * null.
     */
    public String groupName = "";

    public long sizeBytes;

    public GroupMetadata metadata;

    public int bitField0_;

    public String ownerPackage = "";

    public String name = "";

    public int version;

    public long buildId;

    public String variant = "";

    public SubConfig subConfig;

    public int bitField;

    public long offsetSeconds;

    public List files = emptyProtobufList();

    public Object id;

    public ImmutableList entries;

    public Object status;

    public RefreshPolicy refreshPolicy;

    public SyncInfo syncInfo;

    public int bitField0;

    public String owner = "";

    public int versionNumber;

    @Override
    public LiteBuilder createBuilder() {
        return (LiteBuilder) super.createBuilder();
    }

    @Override
    public LiteBuilder toBuilder() {
        return (LiteBuilder) super.toBuilder();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The ten names must stay in the order of the entries the string describes; items,
                // files and the other fields are not among them.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\12\0\0\1\12\12\0\0\0\1\10\2\2\3\10\4\10\5\4\6\2\7\10\10\2\11\10\12\4", new Object[] {"groupName", "sizeBytes", "ownerPackage", "name", "version", "buildId", "variant", "offsetSeconds", "owner", "versionNumber"});
            case 3:
                return new GroupData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once without the lock and locks only while it is null;
                // the second check inside the lock means two racing threads make one parser and
                // both return it.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (GroupData.class) {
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
