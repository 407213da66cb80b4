/*
 * A generated-style message class. A static block creates one shared default instance and
 * registers it under ReelItem.class. dynamicMethod hands out the message info, new instances,
 * builders, the default instance and a lazily built parser. Public fields hold the item's buttons,
 * headers, timeline and other parts.
 */
package unnamed;

import java.util.List;

/** A protocol message of the app under the name {@code ReelItem} that its callers give it; its fields are those they read and write. */
public class ReelItem extends ItemProto implements aneb {
    public static final ReelItem DEFAULT_INSTANCE;
    /**
     * Volatile so that a parser assigned by one thread in case 6 is seen fully built by the
     * others.
     */
    private static volatile aneh PARSER;

    static {
        ReelItem instance = new ReelItem();
        DEFAULT_INSTANCE = instance;
        // Registering in the static block makes the default instance findable by class as soon as
        // ReelItem loads.
        ancp.registerDefaultInstance(ReelItem.class, instance);
    }

    /**
     * Protected, so new instances come from case 3 or the static block rather than from outside
     * callers.
     */
    protected ReelItem() {
    }

    public int bitField0_;

    /**
     * Starts as the shared empty protobuf list rather than null, so an untouched item reads as
     * having zero entries.
     */
    public List entries = emptyProtobufList();

    public ReelTimeline timeline;

    public int flags0;

    public HeaderWrapper header;

    public HeaderWrapper channelHeader;

    public Object secondaryButtonMode;

    public ButtonEndpoint actionButton;

    public int flags1;

    public ButtonEndpoint extraButton;

    public PlayerBarWrapper playerBar;

    public ExtensibleMessage vodLink;

    public ButtonEndpoint leftButton;

    public ButtonEndpoint rightButton;

    public ChapterInfo chapterInfo;

    public LikeTarget likeTarget;

    public int bitField0;

    public ReelItemExtras extras;

    public ElementHolder badge;

    public int bitField1;

    public ElementHolder footerElement;

    public ReelCaptionHolder captionHolder;

    public ButtonEndpoint primaryLoggingData;

    public ButtonEndpoint secondaryLoggingData;

    public boolean isPlayable() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        // Branches on the ordinal of the anco argument, so the order of anco's constants decides
        // which case runs.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The object array passed with the encoded info string names a single field,
                // "extras".
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\11", new Object[] {"extras"});
            case 3:
                return new ReelItem();
            case 4:
                // The builder is seeded with DEFAULT_INSTANCE, so it starts from an empty item.
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, so the common path makes just one
                // volatile read.
                aneh parser = PARSER;
                if (parser == null) {
                    // Rechecks under the class lock so that two racing threads create only one
                    // anci; the second thread reuses the first one's parser.
                    synchronized (ReelItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal past 6 ends here with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
