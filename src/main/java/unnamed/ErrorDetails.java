/*
 * A message type whose message info names three fields, statusCode, component and method; callers
 * set and read the remaining public fields directly. One default instance, reachable as both
 * DEFAULT_INSTANCE and defaultInstance, is registered when the class loads. dynamicMethod answers
 * the message operations by ordinal, building the parser lazily.
 */
package unnamed;

import java.util.List;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;

/** A protocol message of the app under the name {@code ErrorDetails} that its callers give it; its fields are those they read and write. */
public class ErrorDetails extends ancp implements aneb {
    public static final ErrorDetails DEFAULT_INSTANCE;
    /**
     * Holds the same object as DEFAULT_INSTANCE, because the static block assigns both from one
     * instance.
     */
    public static final ErrorDetails defaultInstance;
    private static volatile aneh PARSER;

    static {
        ErrorDetails instance = new ErrorDetails();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        // Runs only after both constants are assigned, so the registered instance is the one they
        // hold.
        ancp.registerDefaultInstance(ErrorDetails.class, instance);
    }

    protected ErrorDetails() {
    }

    public Object formatArgA;

    public Object formatArgB;

    public byte[] data;

    public List headers;

    public int statusCode;

    /** The response bytes that PlaybackStatsReporter.reportCompletion copies into its stats message. */
    public ProtoBytes responseData;

    /** The HTTP status of the failed response (ServiceException.details; CaseResultCallback checks 403). */
    public int code;

    public Object errorType;

    public int bitField0_;

    /**
     * Starts as an empty string rather than null, so a new instance carries "" here and in method
     * until they are set.
     */
    public String component = "";

    public String method = "";

    public Collection items;

    public BinaryData trackingParams;

    public Object message;

    public Object reason;

    public int presenceBits;

    public Object c;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array names statusCode, component and method, in that order. These
                // are the only fields given to the message info, so the other public fields are
                // not part of it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\10\3\10", new Object[] {"statusCode", "component", "method"});
            case 3:
                return new ErrorDetails();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set. The
                // second read inside the lock stops two threads from each creating a parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorDetails.class) {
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


    /**
     * Stores neither argument, so the instance keeps the same field defaults as one made by the
     * protected constructor.
     */
    public ErrorDetails(Object object, Map map) {
    }
}
