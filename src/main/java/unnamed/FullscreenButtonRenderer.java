// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FullscreenButtonRenderer {
    public int bitField0;

    public CommandContext toggleOnCommand;

    public CommandContext toggleOffCommand;

    public Object loggingInfo;
}
