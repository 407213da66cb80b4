/*
 * Holds one entry's fields. Through dynamicMethod it answers the base class's requests by ordinal:
 * a constant byte, null, a descriptor naming four fields, a fresh instance, a builder over the
 * default, the shared default, and a lazily created parser. The static block registers the default
 * instance with ancp once, when the class loads.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A protocol message of the app under the name {@code SyncEntry} that its callers give it; its fields are those they read and write. */
public class SyncEntry extends ancp implements aneb {
    public static final SyncEntry DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        SyncEntry instance = new SyncEntry();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(SyncEntry.class, instance);
    }

    protected SyncEntry() {
    }

    public int bits;

    public Object id;

    public Object timestamp;

    public Object stateNumber;

    public boolean dirty;

    public boolean archived;

    /**
     * Starts as the empty string rather than null.
     */
    public String key = "";

    public long timestampMillis;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Only ordinals 0 to 6 are handled, and any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Only dirty, archived, key and timestampMillis are listed, so bits, id, timestamp
                // and stateNumber are not part of this descriptor.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\7\2\7\3\10\4\2", new Object[] {"dirty", "archived", "key", "timestampMillis"});
            case 3:
                return new SyncEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then checks again under the class lock, so
                // concurrent first calls create at most one parser and every later call reuses it.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (SyncEntry.class) {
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
