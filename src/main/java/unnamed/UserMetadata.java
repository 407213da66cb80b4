package unnamed;

import android.view.View;

import java.util.Map;

/** A user metadata message (its update time, presence bits and timestamps by key, which MultiFunction3 updates on a builder), also read as the player's time bar (its root view, fade group and state source). How the time bar refreshes and updates its times is not shown, so those throw. */
public class UserMetadata extends MessageBase implements aneb {
    public static final UserMetadata DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        UserMetadata instance = new UserMetadata();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(UserMetadata.class, instance);
    }

    protected UserMetadata() {
    }

    public ValueProto updateTime;

    public int presenceBits;

    /** The timestamps by key; a copy of a message shares them until it asks for its own to change. */
    private Map timestamps = java.util.Collections.emptyMap();

    private Object timestampsOwner;

    public Map mutableTimestamps() {
        if (timestampsOwner != this) {
            timestamps = new java.util.LinkedHashMap(timestamps);
            timestampsOwner = this;
        }
        return timestamps;
    }

    public View rootView;

    public FadeGroup fadeGroup;

    /** What the callers do with the fade group. */
    public interface FadeGroup {
        void addFadingView(android.view.View view);

        void addFixedView(android.view.View view);
    }


    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public StateSource stateProvider;

    /** What stateProvider holds: the source whose state stream the time bar observes (PlayerOverlayViewBinder). */
    public interface StateSource {
        bagk observe();
    }

    public Object updateTime(long value1, long value2, long value3, long value4) {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new UserMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (UserMetadata.class) {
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
