// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonRendererData {
    public static ButtonRendererData DEFAULT_INSTANCE;

    public CommandMessage command;

    public int bitField;

    public CommandMessage label;
}
