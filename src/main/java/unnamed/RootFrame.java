// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class RootFrame {
    public void release() {
        throw new UnsupportedOperationException();
    }

    static Object create(float value1, float value2, Object object) {
        throw new UnsupportedOperationException();
    }
}
