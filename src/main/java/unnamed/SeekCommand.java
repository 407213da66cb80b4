// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SeekCommand extends ScheduledCommand {
    public static OptionsContainer EXTENSION;
}
