// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReplyKind {
    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object UNKNOWN;
}
