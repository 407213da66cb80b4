// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.protobuf.MessageLite;

public class LogEvent extends ancp {
    public static LogEvent DEFAULT_INSTANCE;

    public Object payload;

    public Object payloadCase;


    public Object d;

    public Object c;

    public Object eventType;

    public int bitmask;

    public Object impression;

    public int flags;

    public String logSourceName;

    public int getEventCode() {
        throw new UnsupportedOperationException();
    }

    public MessageLite sourceExtension;

    public Object uploadAccountName;

    public Object clientInfo;

    public int bitField0_;

    public Object event;

    public Object eventCase;

    public Object context;

    public Object contextCase;

    public static LogEvent defaultInstance;

    public int bitField1;

    public Object statsSummary;

    public Object logInfo;

    public int bitField0;

    public Object descriptor;

    public Object screenName;

    public void withStackTrace() {
        throw new UnsupportedOperationException();
    }

    public void log(String string) {
        throw new UnsupportedOperationException();
    }

    public Object logger;

    public Object taskDump;

    public Object kind;

    public static Object a;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
