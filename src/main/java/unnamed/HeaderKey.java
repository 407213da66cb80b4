// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class HeaderKey {
    public static Object of(String string, Object object) {
        throw new UnsupportedOperationException();
    }
}
