// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EglSession {
    public static Object CONFIG_ATTRIBUTES;

    public void createSurface() {
        throw new UnsupportedOperationException();
    }

    public void makeCurrent() {
        throw new UnsupportedOperationException();
    }

    public Object release() {
        throw new UnsupportedOperationException();
    }
}
