// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class kub {
    public static Object e() {
        throw new UnsupportedOperationException();
    }
}
