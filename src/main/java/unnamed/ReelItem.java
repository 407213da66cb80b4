// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelItem extends ItemProto {
    public static ReelItem DEFAULT_INSTANCE;

    public int bitField0_;

    public Object entries;

    public ReelTimeline timeline;

    public CommandContext command;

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

    public int flags;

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
}
