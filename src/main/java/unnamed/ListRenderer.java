/*
 * Defines a message type whose single default instance is built and registered with ancp when the
 * class loads. dynamicMethod answers by the ordinal of the anco value it is given: message info, a
 * new instance, a builder, the default instance, or a parser that is made on first request and
 * then shared.
 */
package unnamed;

import android.content.Context;

/** A protocol message of the app under the name {@code ListRenderer} that its callers give it; its fields are those they read and write. */
public class ListRenderer extends ancp implements aneb {
    public static final ListRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ListRenderer instance = new ListRenderer();
        DEFAULT_INSTANCE = instance;
        // Registering in the static block makes the default instance exist before any
        // dynamicMethod call can hand it out.
        ancp.registerDefaultInstance(ListRenderer.class, instance);
    }

    protected ListRenderer() {
    }

    /**
     * Keeps none of its arguments, so the object has no state beyond what the no-argument form
     * gives.
     */
    public ListRenderer(Context context, ImageLoader imageLoader, LoggingHelper loggingHelper, ActionHandler actionHandler, EventHandler eventHandler, IconResolver iconResolver, BundleHolder bundleHolder, InteractionLogger interactionLogger, EndpointResolver endpointResolver, ClickDispatcher clickDispatcher, int value) {
    }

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
                return new ListRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read again inside the lock, so
                // threads racing on the first request still end up sharing one parser.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ListRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal above 6 lands here and throws.
                throw new UnsupportedOperationException();
        }
    }
}
