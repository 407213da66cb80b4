// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleButtonRenderer {
    public CommandContext toggledOnCommand;

    public CommandContext toggledOffCommand;

    public static ToggleButtonRenderer defaultInstance;

    public CommandContext checkedCommand;

    public CommandContext uncheckedCommand;
}
