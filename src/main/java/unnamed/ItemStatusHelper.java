// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ItemStatusHelper {
    public Object m;

    public boolean d;

    public static j$.util.Optional d(Object value) {
        throw new UnsupportedOperationException();
    }
}
