// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProtoSource {
    static Object a(int value) {
        throw new UnsupportedOperationException();
    }

    public static Object UNRECOGNIZED;

    public Object source;
}
