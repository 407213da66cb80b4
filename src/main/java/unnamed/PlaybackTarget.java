/*
 * A message class with one shared default instance, which is made and registered with ancp when
 * the class loads. The overridden dynamicMethod is keyed on the ordinal of an anco value and hands
 * out per-message pieces: a marker byte, a field layout, new empty instances, a MessageBuilder
 * over the default, the default itself, or a parser made once on demand. Callers read and write
 * the public fields directly.
 */
package unnamed;

import java.util.Iterator;

/** A protocol message of the app under the name {@code PlaybackTarget} that its callers give it; its fields are those they read and write. */
public class PlaybackTarget extends ancp implements aneb {
    public static final PlaybackTarget DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        // DEFAULT_INSTANCE is assigned before registration, and cases 2, 4, 5 and 6 of
        // dynamicMethod all hand it out.
        PlaybackTarget instance = new PlaybackTarget();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(PlaybackTarget.class, instance);
    }

    /**
     * Protected, so code outside package unnamed that is not a subclass gets instances through
     * DEFAULT_INSTANCE or case 3.
     */
    protected PlaybackTarget() {
    }

    public TargetMetadata metadata;

    public java.util.List entries;

    public int start;

    public int end;

    public Object id;

    public boolean keepAutoScroll;

    public java.util.List contents;

    public Object title;

    public int index;

    public Object total;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // arg0 and arg1 are read in no case; only the ordinal chooses the result.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field array names start, end, keepAutoScroll and index, in that order; the
                // other public fields are not in it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\4\0\0\1\4\4\0\0\0\1\4\2\4\3\7\4\4", new Object[] {"start", "end", "keepAutoScroll", "index"});
            case 3:
                // A fresh instance holding Java default field values, separate from
                // DEFAULT_INSTANCE.
                return new PlaybackTarget();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and read into a local. The second read inside the lock keeps
                // two threads that both saw null from each creating and publishing a parser.
                // volatile makes the stored parser visible to threads that skip the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackTarget.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal above 6 reaches this line.
                throw new UnsupportedOperationException();
        }
    }
}
