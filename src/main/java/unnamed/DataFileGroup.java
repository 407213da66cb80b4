/*
 * Holds one shared default instance, built and registered with ancp when the class loads, plus
 * public fields that callers read and write directly, starting at empty strings, an empty list,
 * zero and null. dynamicMethod answers each request by the ordinal of its anco argument: that
 * default, a fresh instance, a builder over the default, message info, or a single parser.
 */
package unnamed;

/** A message of the app as ComplianceStep, ContainerVersionInfo, GroupBookkeeping use it: downloadConditions, versionNumber, buildId, fileGroupVersion, bookkeeping; DEFAULT_INSTANCE is its empty instance. */
public class DataFileGroup extends ancp implements aneb {
    public static final DataFileGroup DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        // Built in the static block, so DEFAULT_INSTANCE is set before any dynamicMethod call can
        // read or wrap it.
        DataFileGroup instance = new DataFileGroup();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DataFileGroup.class, instance);
    }

    protected DataFileGroup() {
    }

    public int bitField0;

    public DownloadConditions downloadConditions;

    public String groupName = "";

    public Object versionNumber;

    public long buildId;

    public String variantId = "";

    public int fileGroupVersion;

    public String ownerPackage = "";

    public java.util.List files = new java.util.ArrayList();

    public GroupBookkeeping bookkeeping;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"groupName"});
            case 3:
                return new DataFileGroup();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read plus a second read under the class lock mean concurrent first
                // calls create one anci, and every later call returns that same parser without
                // locking.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DataFileGroup.class) {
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
