package unnamed;

/** The session log updater that SwitchedFunction uses; it holds clock, typed as it read it. */
public class SessionLogUpdater {
    public WallClock clock;
}
