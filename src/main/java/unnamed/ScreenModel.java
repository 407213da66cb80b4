package unnamed;

/** The screen model that ScreenFactory and SwitchingProvider5 hand on; no user reads a member of it yet. */
public class ScreenModel {
}
