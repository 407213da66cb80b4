// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class gxg {
    public static Object a() {
        throw new UnsupportedOperationException();
    }
}
