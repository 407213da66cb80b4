package unnamed;

/** Button renderer data: holds command, bitField, label as its callers set and read them; shares DEFAULT_INSTANCE. */
public class ButtonRendererData {
    public static ButtonRendererData DEFAULT_INSTANCE = new ButtonRendererData();

    public CommandMessage command;

    public int bitField;

    public CommandMessage label;
}
