package unnamed;

/** The reel overlay renderer: title, subtitle, action, banners, live chat and tap command as its callers read them; its DEFAULT_INSTANCE is an empty one. */
public class ReelOverlayRenderer {
    public int bitField0;

    public anck title;

    public anck subtitle;

    public anck action;

    public static final ReelOverlayRenderer DEFAULT_INSTANCE = new ReelOverlayRenderer();

    public ScrubConfig scrubConfig;

    public anck skipToLiveElement;

    public anck bottomBanner;

    public anck topBanner;

    public anck liveChat;

    public TapCommand tapCommand;
}
