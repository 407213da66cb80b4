package unnamed;

/** The screen options that SwitchingCallable creates; no user reads a member of it yet. */
public class ScreenOptions {
}
