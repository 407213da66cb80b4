// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerViewMode extends PlayerState2 {
    public boolean allowsLockMode() {
        throw new UnsupportedOperationException();
    }

    public boolean isMaximized() {
        throw new UnsupportedOperationException();
    }

    public static PlayerViewMode NONE;

    public int ordinal() {
        throw new UnsupportedOperationException();
    }

    public static Object WATCH_WHILE_MINIMIZED;
}
