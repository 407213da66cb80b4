// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class Renderers {
    static Object getExtension(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }
}
