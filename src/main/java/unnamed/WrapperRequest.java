// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WrapperRequest {
    public static WrapperRequest DEFAULT_INSTANCE;

    public Object payload;

    public int bits;

    public Object createBuilder() {
        throw new UnsupportedOperationException();
    }
}
