// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TextLayoutProto {
    public static TextLayoutProto DEFAULT_INSTANCE = new TextLayoutProto();

    public java.util.List lines_ = java.util.Collections.emptyList();
}
