// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StartDisplaySyncCommand extends ScheduledCommand {
    public static OptionsContainer EXTENSION;

    public int flags;
}
