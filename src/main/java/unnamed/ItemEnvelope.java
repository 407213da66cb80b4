/*
 * Keeps one message type's values and answers dynamicMethod by ordinal, the same way ItemDetails
 * does. Case 2 gives the message info, cases 3 and 4 give a new instance and a builder over the
 * default, case 5 gives the default itself and case 6 gives the parser, created on first request.
 * The default instance is made and registered in the static block, so it exists before any caller
 * asks for it.
 */
package unnamed;

/** A message of the app holding payload, bits, item, deviceInfo, values, tag, value, as OfflineOrchestrationHandler, SelectedValuesCallable, VideoMetadataPresenter use it; its message info names its wire fields. */
public class ItemEnvelope extends ancp implements aneb {
    public static final ItemEnvelope DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ItemEnvelope instance = new ItemEnvelope();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ItemEnvelope.class, instance);
    }

    protected ItemEnvelope() {
    }

    public Object payload;

    public int bits;

    public static ancn descriptor;

    public Object item;

    public Object deviceInfo;

    public Object values;

    public int tag;

    public Object value;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only tag is named in the object array, so the other fields declared here stay
                // outside the message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"tag"});
            case 3:
                return new ItemEnvelope();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ItemEnvelope.class) {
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
