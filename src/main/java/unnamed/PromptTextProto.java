// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PromptTextProto {
    public static PromptTextProto DEFAULT_INSTANCE;

    public Object text;

    public int bits;

    public PromptColorsProto colors;

    public ProtoBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
