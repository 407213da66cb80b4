package unnamed;

import java.util.Collection;

/** Ad cta button renderer: holds commands, presenceBits, command as its callers set and read them. A message: the value of the adCtaButtonRenderer extension, as its readers cast it; its fields are not in its message info (nothing shows their numbers). */
public class AdCtaButtonRenderer extends ancp implements aneb {
    public static final AdCtaButtonRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        AdCtaButtonRenderer instance = new AdCtaButtonRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(AdCtaButtonRenderer.class, instance);
    }

    public Collection commands;

    public int presenceBits;

    public CommandContext command;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new AdCtaButtonRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (AdCtaButtonRenderer.class) {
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
