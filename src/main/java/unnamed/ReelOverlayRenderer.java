// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelOverlayRenderer {
    public int bitField0;

    public anck title;

    public anck subtitle;

    public anck action;

    public static ReelOverlayRenderer DEFAULT_INSTANCE;

    public ScrubConfig scrubConfig;

    public anck skipToLiveElement;

    public anck bottomBanner;

    public anck topBanner;

    public anck liveChat;

    public TapCommand tapCommand;
}
