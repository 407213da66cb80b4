/*
 * Browse renderer message whose fields are plain public values. dynamicMethod serves the runtime
 * by ordinal: fresh instances, a MessageBuilder over the shared default, the message info, or a
 * parser that is built lazily and kept.
 */
package unnamed;

/** A protocol message of the app under the name {@code BrowseRenderer} that its callers give it; its fields are those they read and write. */
public class BrowseRenderer extends ancp implements aneb {
    public static final BrowseRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        BrowseRenderer instance = new BrowseRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(BrowseRenderer.class, instance);
    }

    /**
     * Because this is protected, code outside the package and its subclasses gets new instances
     * only through ordinal 3 of dynamicMethod.
     */
    protected BrowseRenderer() {
    }

    public int bitField;

    public Object browseId;

    public Object command;

    public Object icon;

    public Object iconCase;

    public Object navigation;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The empty object array names no fields, so browseId, command, icon, iconCase and
                // navigation are not listed in the message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[] {});
            case 3:
                return new BrowseRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    // Locking on the class and reading PARSER again lets only the first thread in
                    // create the parser.
                    synchronized (BrowseRenderer.class) {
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
