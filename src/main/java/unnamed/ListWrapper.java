// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListWrapper {
    public static Object wrap(Object object) {
        throw new UnsupportedOperationException();
    }
}
