/*
 * Holds a message whose one empty shared instance is made in the static block and registered with
 * ancp; dynamicMethod answers each request by the ordinal of the anco value it gets.
 */
package unnamed;

import android.view.ViewTreeObserver;

/** A protocol message of the app under the name {@code SegmentTransformProto} that its callers give it; its fields are those they read and write. */
public class SegmentTransformProto extends ancp implements aneb {
    /**
     * All three constants name the same object, so comparing them by identity holds.
     */
    public static final SegmentTransformProto DEFAULT_INSTANCE;
    public static final SegmentTransformProto defaultInstance;
    public static final SegmentTransformProto DEFAULT;
    /**
     * Volatile, so a parser built under the lock in case 6 is seen whole by threads that read it
     * without the lock.
     */
    private static volatile aneh PARSER;

    static {
        SegmentTransformProto instance = new SegmentTransformProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        // Registration runs after all three constants are assigned.
        ancp.registerDefaultInstance(SegmentTransformProto.class, instance);
    }

    protected SegmentTransformProto() {
    }

    public int bitField;

    public Object translateX;

    public Object translateY;

    public float c;

    public int b;

    public float d;

    public int startPrefix;

    public int endPrefix;

    public ViewTreeObserver offsetX;

    public ViewTreeObserver offsetY;

    public int bitField0_;

    public Object x_;

    public Object y_;

    public float x;

    public float y;

    public int presence;

    public float scaleX;

    public float scaleY;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Each of the nine names must match a field declared here; renaming one breaks
                // this mapping.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\11\0\0\1\11\11\0\0\0\1\4\2\4\3\4\4\4\5\4\6\1\7\1\10\1\11\1", new Object[] {"c", "b", "d", "startPrefix", "endPrefix", "x", "y", "scaleX", "scaleY"});
            case 3:
                return new SegmentTransformProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Checked once without the lock and again inside it, so only one anci is built
                // even when threads race.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SegmentTransformProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal above 6 ends here.
                throw new UnsupportedOperationException();
        }
    }
}
