package unnamed;

/** A toggle button's commands for its two states (CheckedChangeListener picks one to dispatch); defaultInstance is the empty renderer it falls back to. */
public class ToggleButtonRenderer {
    public CommandContext toggledOnCommand;

    public CommandContext toggledOffCommand;

    public static final ToggleButtonRenderer defaultInstance = new ToggleButtonRenderer();

    public CommandContext checkedCommand;

    public CommandContext uncheckedCommand;
}
