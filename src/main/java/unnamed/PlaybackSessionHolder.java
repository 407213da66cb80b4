package unnamed;

/** The playback session holder: holds context, player, badgeController, scheduler, subscription, stateConfig and more as its callers set and read them. */
public class PlaybackSessionHolder {
    public CommandContext context;

    public Player player;

    public BadgeCountController badgeController;

    public Scheduler2 scheduler;

    public Object subscription;

    public Object stateConfig;

    public Provider progressStateProvider;

    public Provider progressListenerProvider;
}
