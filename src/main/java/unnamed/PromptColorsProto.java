package unnamed;

/** The prompt colors proto: holds textColor, bits, underlineColor, buttonTextColor, buttonBackgroundColor as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class PromptColorsProto extends ancp {
    public static PromptColorsProto DEFAULT_INSTANCE = new PromptColorsProto();

    public Object textColor;

    public int bits;

    public ColorProto underlineColor;

    public Object buttonTextColor;

    public Object buttonBackgroundColor;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
