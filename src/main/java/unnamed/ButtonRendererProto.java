// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonRendererProto extends ancp {
    public static ButtonRendererProto DEFAULT_INSTANCE;

    public int bitField;

    public AccessibilityData accessibility;

    public IconSpec icon;

    public CommandContext command;

    public boolean styleCase;

    public Object style;

    public byte[] trackingParams;

    public Object text;

    public int bitField0;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
