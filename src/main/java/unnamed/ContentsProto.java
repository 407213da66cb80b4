// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ContentsProto {
    public static ContentsProto DEFAULT_INSTANCE;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
