/*
 * Holds a dialog renderer message: rendererCase tells which variant renderer holds, beside two
 * button endpoints, a title and a confirm button. The static block makes and registers the single
 * default instance before any caller can reach dynamicMethod. That method answers each request
 * from its base by the request's ordinal: a marker byte, message info, new instances and builders,
 * the default instance, and a shared parser.
 */
package unnamed;

/** A message of the app as ShowDialogCommandOuterClass$ShowDialogCommand, ActionDispatcher2, DialogCommandHandler use it: rendererCase, renderer, primaryButton, secondaryButton, title, confirmButton; the value of the confirmDialogRenderer extension, which its readers also cast to ResponseData and ErrorDetail (this extends them). */
public class DialogRenderer extends ResponseData implements aneb {
    public static final DialogRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        DialogRenderer instance = new DialogRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(DialogRenderer.class, instance);
    }

    protected DialogRenderer() {
    }

    public int rendererCase;

    public Object renderer;

    public ButtonEndpoint primaryButton;

    public ButtonEndpoint secondaryButton;

    public CommandMessage title;

    public int bitField;

    public Object confirmButton;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The message info names only rendererCase, so of the fields below only that one
                // is listed in it.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[] {"rendererCase"});
            case 3:
                return new DialogRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: PARSER is volatile, so a parser built by one thread is seen
                // whole by the others, and the second read under the lock stops two threads from
                // each building one.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (DialogRenderer.class) {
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
