package unnamed;

/** A rendered text's layout: its lines, empty when unset, as TextSegmentRenderer reads them; DEFAULT_INSTANCE is the empty layout. */
public class TextLayoutProto {
    public static TextLayoutProto DEFAULT_INSTANCE = new TextLayoutProto();

    public java.util.List lines_ = java.util.Collections.emptyList();
}
