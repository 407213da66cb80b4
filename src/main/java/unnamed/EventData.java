/*
 * A message type whose message info lists only field b, so c, d and the android View in view sit
 * outside that table. The static block registers the one DEFAULT_INSTANCE. By ordinal,
 * dynamicMethod serves that instance, a new instance, a builder over it or a shared parser.
 */
package unnamed;

import android.view.View;

/** A message of the app as ActiveViewDisplayContainerType, ShortsFirstLauncher, TaskRunnable13 use it: c, b, d, view. */
public class EventData extends ancp implements aneb {
    public static final EventData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        EventData instance = new EventData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(EventData.class, instance);
    }

    protected EventData() {
    }

    public Object c;

    public int b;

    public Object d;

    public View view;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Ordinals outside 0 through 6 reach default and throw UnsupportedOperationException;
        // ordinal 0 yields the byte 1 and ordinal 1 yields null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"b"});
            case 3:
                return new EventData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (EventData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                // Once a parser is stored, all callers get that same parser, built around
                // DEFAULT_INSTANCE.
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
