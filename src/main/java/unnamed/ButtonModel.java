/*
 * Holds a button message's text containers, label, commands and text as plain fields, and answers
 * the lite message runtime through dynamicMethod by the ordinal of the requested operation. Its
 * single default instance is built and registered when the class loads, and the builder and parser
 * it hands out both start from that instance.
 */
package unnamed;

/** A button message: its text containers, label, and the commands it runs on a tap. */
public class ButtonModel extends ButtonRendererProto implements aneb {
    public static final ButtonModel DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        ButtonModel instance = new ButtonModel();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(ButtonModel.class, instance);
    }

    protected ButtonModel() {
    }

    public TextContainer primaryContainer;

    public TextContainer secondaryContainer;

    public CommandContext navigationCommand;

    public CommandContext serviceCommand;

    /**
     * Starts as the empty string rather than null, so a reader gets "" from a message that never
     * set a label.
     */
    public String label = "";

    /**
     * A ButtonText that hides the Object text of ButtonRendererProto, so code holding this object
     * as a ButtonRendererProto reads the other field.
     */
    public ButtonText text;

    public anck buttonContainer;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\10\2\11", new Object[] {"label", "buttonContainer"});
            case 3:
                return new ButtonModel();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ButtonModel.class) {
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
