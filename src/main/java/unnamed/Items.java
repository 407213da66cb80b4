// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Items {
    public static Object empty() {
        throw new UnsupportedOperationException();
    }

    public Object ofType(Class value) {
        throw new UnsupportedOperationException();
    }
}
