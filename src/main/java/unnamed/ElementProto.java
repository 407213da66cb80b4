package unnamed;

import j$.util.Optional;

/** An element message (its name, type, edited flag, value oneof and image) that the element pickers and renderers build and parse; parseFrom reads it from a buffer. */
public class ElementProto extends ancp implements aneb {
    public static final ElementProto DEFAULT_INSTANCE;
    public static final ElementProto defaultInstance;
    private static volatile aneh PARSER;

    static {
        ElementProto instance = new ElementProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        ancp.registerDefaultInstance(ElementProto.class, instance);
    }

    protected ElementProto() {
    }

    public int presenceBits;

    public Object edited;

    public Object value;

    public Object valueCase;

    public Object typeValue;

    public int bits;

    public Object name;

    public Object image;

    /** The selected elements (bit 16 of bits) that ActionConsumer9 kind 6 attaches. */
    public ElementListProto payload;

    public ExtendableProto element;

    public Object wZ(Optional optional) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\11", new Object[] {"element"});
            case 3:
                return new ElementProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ElementProto.class) {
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

    /** Reads an element from the buffer; bytes that are no element throw a {@link ParseFailure}, as ProtoRuntime.parseFrom does. */
    public static ElementProto parseFrom(java.nio.ByteBuffer data) {
        try {
            return ancp.parseFrom(DEFAULT_INSTANCE, data, null);
        } catch (InvalidProtocolBufferException e) {
            throw (ParseFailure) new ParseFailure().initCause(e);
        }
    }
}
