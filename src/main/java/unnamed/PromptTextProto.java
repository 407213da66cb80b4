// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PromptTextProto extends ancp {
    public static PromptTextProto DEFAULT_INSTANCE;

    public Object text;

    public int bits;

    public PromptColorsProto colors;


    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
