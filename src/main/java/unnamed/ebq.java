// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ebq {
    public static void a(Object object, Class value1, boolean value2) {
        throw new UnsupportedOperationException();
    }
}
