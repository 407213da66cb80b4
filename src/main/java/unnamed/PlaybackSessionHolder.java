package unnamed;

/** The playback session holder: holds context, player, badgeController, scheduler, subscription, stateConfig and more as its callers set and read them. */
public class PlaybackSessionHolder {
    public CommandContext context;

    public Player player;

    public BadgeCountController badgeController;

    public Scheduler2 scheduler;

    public Object subscription;

    public StateConfigValues stateConfig;

    public Provider progressStateProvider;

    public Provider progressListenerProvider;

    /** What state config hands its callers: the values they read. */
    public static final class StateConfigValues {
        public boolean enabled;
    }
}
