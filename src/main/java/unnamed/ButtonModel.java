// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonModel extends ButtonRendererProto {
    public TextContainer primaryContainer;

    public TextContainer secondaryContainer;

    public CommandContext command;

    public static ButtonModel DEFAULT_INSTANCE;

    public int bitField0;

    public CommandContext navigationCommand;

    public CommandContext serviceCommand;

    public String label;

    public int flags;

    public ButtonText text;

    public anck buttonContainer;
}
