package unnamed;

/** Switches the player into a numbered mode (PendingAction switches to mode 1). */
public class ModeSwitcher {
    public Object switchTo(int value) {
        throw new UnsupportedOperationException();
    }
}
