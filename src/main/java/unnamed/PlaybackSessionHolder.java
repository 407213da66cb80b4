// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackSessionHolder {
    public CommandContext context;

    public boolean player;

    public BadgeCountController badgeController;

    public Scheduler2 scheduler;

    public Object subscription;

    public Object stateConfig;

    public Object progressStateProvider;

    public Object progressListenerProvider;
}
