/*
 * A message class holding a sections list, fieldBits, a SectionRenderer and a Command. The static
 * block creates and registers DEFAULT_INSTANCE. dynamicMethod serves the field table, new
 * instances, builders, the default and one lazily created parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code SectionList} that its callers give it; its fields are those they read and write. */
public class SectionList extends ancp implements aneb {
    public static final SectionList DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        SectionList instance = new SectionList();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SectionList.class, instance);
    }

    protected SectionList() {
    }

    /**
     * Starts as emptyProtobufList(), so a new or default instance holds an empty list rather than
     * null.
     */
    public Object sections = emptyProtobufList();

    public int fieldBits;

    public SectionRenderer sectionRenderer;

    public Command command;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field table names sectionRenderer as its single entry.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\11", new Object[] {"sectionRenderer"});
            case 3:
                // A new instance on each call, distinct from the shared one case 5 returns.
                return new SectionList();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Same double-checked set-up as the other messages: PARSER is checked again under
                // the class lock, so only one anci is ever stored.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SectionList.class) {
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
