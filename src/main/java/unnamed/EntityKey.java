/*
 * A lite protobuf message with id and type strings, plus two factories that wrap a lookup outcome
 * in an EntityLookupResult: forMissing passes false and forExisting passes true as the first
 * argument. The static block registers the single empty instance with ancp.
 */
package unnamed;

/** A message of the app as AsyncMapper, DeferredActionTask, CallbackDispatcher use it: key, value; DEFAULT_INSTANCE is its empty instance. */
public class EntityKey extends ancp implements aneb {
    public static final EntityKey DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EntityKey instance = new EntityKey();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EntityKey.class, instance);
    }

    protected EntityKey() {
    }

    public Object key;

    /** The lookup result for a node that has no stored entity key. */
    public static EntityLookupResult forMissing(String string) {
        // The false flag marks the miss; the string passed in goes on unchanged as the result's
        // second argument.
        return new EntityLookupResult(false, string);
    }

    public String id = "";

    public int fieldBits;

    public Object value;

    /** The lookup result for a stored entity key. */
    public static EntityLookupResult forExisting(Object object) {
        // The true flag marks a found key; for example, forExisting(k) yields new
        // EntityLookupResult(true, k).
        return new EntityLookupResult(true, object);
    }

    public String type = "";

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field array lists id then type, in that order; key, fieldBits and value are
                // not named in it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\10\2\10", new Object[] {"id", "type"});
            case 3:
                return new EntityKey();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The second read of PARSER under the class lock keeps concurrent first calls from
                // building two parsers.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EntityKey.class) {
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
