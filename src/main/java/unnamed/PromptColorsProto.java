// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PromptColorsProto {
    public static Object DEFAULT_INSTANCE;

    public Object textColor;

    public int bits;

    public Object underlineColor;

    public Object buttonTextColor;

    public Object buttonBackgroundColor;
}
