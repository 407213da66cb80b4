// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransitionSpec {
    public static TransitionSpec defaultInstance;

    public int kind;

    public Object value;

    static TransitionSpecBuilder builder() {
        throw new UnsupportedOperationException();
    }
}
