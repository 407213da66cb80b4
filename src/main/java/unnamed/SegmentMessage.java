/*
 * Declares a message type on the runtime base ancp. The static block builds one empty instance,
 * stores it in DEFAULT_INSTANCE and registers it for the class. dynamicMethod then answers the
 * runtime's requests by the ordinal of the method it is given. The public fields hold the
 * message's values, but only five of them are named in the message info.
 */
package unnamed;

/** A protocol message of the app under the name {@code SegmentMessage} that its callers give it; its fields are those they read and write. */
public class SegmentMessage extends ancp implements aneb {
    public static final SegmentMessage DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        // Registration runs once, when the class loads, so the registered instance and
        // DEFAULT_INSTANCE are the same object.
        SegmentMessage instance = new SegmentMessage();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SegmentMessage.class, instance);
    }

    protected SegmentMessage() {
    }

    public int bitField;

    public long segmentId;

    public int mediaCase;

    public Object mediaValue;

    public EffectGeometry geometry;

    public Object startTime;

    public Object endTime;

    public SegmentTransformProto transform;

    public double rotationDegrees;

    public SizeMessage canvasSize;

    public TimeOffsetProto timing;

    public AudioMetadata metadata;

    public int bitField0;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\0\0\1\2\2\11\3\11\4\0\5\11", new Object[] {"segmentId", "geometry", "transform", "rotationDegrees", "canvasSize"});
            case 3:
                return new SegmentMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock keeps two threads from each building one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentMessage.class) {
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
