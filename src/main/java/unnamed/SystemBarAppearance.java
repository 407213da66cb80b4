// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SystemBarAppearance {
    public Object state;

    public void setLightStatusBar(boolean value) {
        throw new UnsupportedOperationException();
    }

    static boolean isOverridden(Object object) {
        throw new UnsupportedOperationException();
    }
}
