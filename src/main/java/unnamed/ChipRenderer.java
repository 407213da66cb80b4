/*
 * A message type whose single shared default instance is built and registered once, when the class
 * loads. Its dynamicMethod answers each ancp request by ordinal with a constant, the message info,
 * a new instance, a builder, the default instance, or a parser that is created once and reused.
 */
package unnamed;

import android.content.Context;

/** A protocol message of the app under the name {@code ChipRenderer} that its callers give it; its fields are those they read and write. */
public class ChipRenderer extends ancp implements aneb {
    public static final ChipRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ChipRenderer instance = new ChipRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ChipRenderer.class, instance);
    }

    protected ChipRenderer() {
    }

    public CommandMessage text;

    public int presenceBits;

    public Object icon;

    public Object command;

    public int bits;

    public CommandContext onSelectCommand;

    public Object payload;

    /**
     * Takes a context, an int and a logging helper but stores none of them, so every field keeps
     * its Java default.
     */
    public ChipRenderer(Context context, int value, LoggingHelper loggingHelper) {
    }

    public ExtendableProto navigationEndpoint;

    public VisualElementType trackingParams;

    public Endpoint endpoint;

    public int bitField0;

    public CommandWrapper primaryCommand;

    public CommandWrapper secondaryCommand;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", new Object[] {});
            case 3:
                return new ChipRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once into a local, then checks it again under the class
                // lock, so concurrent first calls create only one anci and every later call skips
                // the lock.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ChipRenderer.class) {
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
