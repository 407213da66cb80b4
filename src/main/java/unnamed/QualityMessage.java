/*
 * Defines a message with many quality-related fields, with a default instance registered when the
 * class loads. dynamicMethod returns, by ordinal, the default, a new instance, a MessageBuilder,
 * the message info or a single lazily made parser.
 */
package unnamed;

/** A protocol message of the app under the name {@code QualityMessage} that its callers give it; its fields are those they read and write. */
public class QualityMessage extends ancp implements aneb {
    public static final QualityMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        QualityMessage instance = new QualityMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(QualityMessage.class, instance);
    }

    protected QualityMessage() {
    }

    public Integer i;

    public Object qualitySetting;

    public Object fallbackQualitySetting;

    public Integer j;

    /**
     * lastBuild starts as a non-null string, unlike the other object fields, which start null.
     */
    public String lastBuild = "";

    public Object videoQualitySetting;

    public int presenceBits;

    public int b;

    public Object n;

    public Object r;

    public Integer videoQuality;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Of the many fields, only lastBuild and b are named in the message info.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\10\2\4", new Object[] {"lastBuild", "b"});
            case 3:
                return new QualityMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once, and the lock is taken and the field rechecked
                // only while it is still null, so exactly one parser is ever stored.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (QualityMessage.class) {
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
