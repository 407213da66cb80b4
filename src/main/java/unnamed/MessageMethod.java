// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MessageMethod {
    public static MessageMethod GET_MEMOIZED_IS_INITIALIZED;

    public Object ordinal() {
        throw new UnsupportedOperationException();
    }
}
