package unnamed;

/** The watch-next panel of an ad: presence flags, command, title, subtitle and thumbnail (LockscreenAdController, AdOverlayController). */
public class WatchNextPanel {
    public int flags;

    public CommandContext command;

    public CommandMessage title;

    public CommandMessage subtitle;

    public Thumbnail thumbnail;
}
