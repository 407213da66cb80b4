/*
 * Defines a message type whose shared default instance is registered with ancp when the class
 * loads. Its dynamicMethod answers by ordinal with a byte 1, null, the message info, a fresh
 * instance, a MessageBuilder, the default, or a parser made once on demand. Users read and write
 * the public fields directly. Only selectButtonHolder and actionButton are named in the message
 * info.
 */
package unnamed;

import java.util.List;

/** The command item renderer that CommandButtonBinder and PreDrawTask use; its members are as its users read and write them. */
public class CommandItemRenderer extends ancp implements aneb {
    public static final CommandItemRenderer DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        // The static block runs before any use of the class. So DEFAULT_INSTANCE is already set
        // when dynamicMethod hands it to newMessageInfo, the builder or the parser.
        CommandItemRenderer instance = new CommandItemRenderer();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(CommandItemRenderer.class, instance);
    }

    protected CommandItemRenderer() {
    }

    public int flags;

    public FormattedText title;

    public java.lang.Iterable decorations;

    public FormattedText description;

    public CommandContext commandContext;

    public ItemMetadata metadata;

    public SelectButtonHolder selectButtonHolder;

    public ThumbnailDetails thumbnail;

    public FormattedText detailText;

    /**
     * items starts as emptyProtobufList() rather than null, so reading it needs no null check. The
     * other object fields start null.
     */
    public List items = emptyProtobufList();

    public anbk trackingParams;

    public BadgeContainer buttonViewModel;

    public anck actionButton;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\2\0\0\1\2\2\0\0\0\1\11\2\11", new Object[] {"selectButtonHolder", "actionButton"});
            case 3:
                return new CommandItemRenderer();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking. The volatile read skips the lock once a parser
                // exists, and the second read under the class lock makes sure two racing threads
                // build only one anci.
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CommandItemRenderer.class) {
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
