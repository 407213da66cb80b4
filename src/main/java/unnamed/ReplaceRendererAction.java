/*
 * A message with one renderer field that TrackMarkerHolder reads. The static block creates and
 * registers the default instance when the class loads, before any request reaches dynamicMethod.
 * dynamicMethod answers each runtime request by its ordinal: the initialization flag, the message
 * info, a new instance, a builder, the default instance, or a lazily created parser.
 */
package unnamed;

/** The replace-renderer action message TrackMarkerHolder reads its renderer from. */
public class ReplaceRendererAction extends ancp implements aneb {
    public static final ReplaceRendererAction DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ReplaceRendererAction instance = new ReplaceRendererAction();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ReplaceRendererAction.class, instance);
    }

    protected ReplaceRendererAction() {
    }

    public int bitField;

    public ExtendableProto renderer;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array names renderer as the only field this info describes. bitField
                // is not named here.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\11", new Object[] {"renderer"});
            case 3:
                return new ReplaceRendererAction();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read returns an existing parser without locking; the second read
                // under the lock keeps two threads from each creating one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReplaceRendererAction.class) {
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
