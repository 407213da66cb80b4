package unnamed;

/** Emoji text watcher whose enabled flag ViewHelper toggles. */
public class ble {
    public boolean a;
}
