/*
 * Message type holding one thumbnail url. The static block makes a shared default instance and
 * registers it with the message runtime; that instance is the prototype for builders and for a
 * parser made on first use, and dynamicMethod answers the runtime's requests by ordinal.
 */
package unnamed;

/** A protocol message of the app under the name {@code ProjectThumbnail} that its callers give it; its fields are those they read and write. */
public class ProjectThumbnail extends ancp implements aneb {
    public static final ProjectThumbnail DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser published under the class lock is seen whole by threads that read it
     * without taking the lock.
     */
    private static volatile aneh PARSER;

    static {
        ProjectThumbnail instance = new ProjectThumbnail();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ProjectThumbnail.class, instance);
    }

    protected ProjectThumbnail() {
    }

    public int bitField0_;

    /**
     * Starts as an empty string rather than null.
     */
    public String url_ = "";

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinals 3 to 6 give a new instance, a builder over the default instance, the default
        // instance itself and the shared parser; any ordinal past 6 throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\10", new Object[] {"url_"});
            case 3:
                return new ProjectThumbnail();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ProjectThumbnail.class) {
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
