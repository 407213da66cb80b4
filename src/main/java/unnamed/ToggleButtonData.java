// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ToggleButtonData extends ancp {
    public static ToggleButtonData DEFAULT_INSTANCE;

    public TextData text;

    public AccessibilityData accessibilityData;

    public AccessibilityText accessibilityText;

    public int toggleType;

    public int bitField0;

    public Object isToggled;

    public static ToggleButtonData DEFAULT;


    public int flags;

    public ToggleLabel label;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
